/*
 * Adds 1 to a double "tagName" counter in the item's m_41784_() tag on each call. On the call that
 * reaches 200, it resets the counter to 0 and gives a LivingEntity MobEffects.f_19605_ for 600
 * ticks at amplifier 0, unless m_5776_() is true. Starting from 0, the effect is granted every 200
 * calls.
 */
package net.mcreator.ringeffect.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class RingregenerationItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			if (itemstack.m_41784_().m_128459_("tagName") <= 200) {
				itemstack.m_41784_().m_128347_("tagName", (itemstack.m_41784_().m_128459_("tagName") + 1));
			}
			if (itemstack.m_41784_().m_128459_("tagName") == 200) {
				// The reset runs even when no effect follows. A stored value above 200 is neither
				// raised nor reset.
				itemstack.m_41784_().m_128347_("tagName", 0);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 0));
			}
		}
	}
}
