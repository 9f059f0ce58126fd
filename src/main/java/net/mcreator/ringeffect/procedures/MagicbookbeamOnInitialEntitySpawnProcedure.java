/*
 * On spawn, gives a LivingEntity MobEffects.f_19609_ for 3 ticks at amplifier 1 when m_5776_() is
 * false. It starts the "light" animation on a MagicbookbeamEntity, then queues work through
 * RingEffectMod.queueServerWork with a delay of 60, and that work removes the entity via
 * m_146870_.
 */
package net.mcreator.ringeffect.procedures;

import net.mcreator.ringeffect.RingEffectMod;
import net.mcreator.ringeffect.entity.MagicbookbeamEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class MagicbookbeamOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 3, 1));
		if (entity instanceof MagicbookbeamEntity animatable)
			animatable.setAnimation("light");
		// The lambda captures entity and checks m_5776_ when the queued work runs, not when it is
		// queued.
		RingEffectMod.queueServerWork(60, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
