/*
 * Removes five specific mob effects from the entity when it is a living one; any other entity is
 * left unchanged.
 */
package net.mcreator.ringeffect.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ULENPRYRIProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each removal is a separate check and call, so an effect the entity lacks does not stop
		// the rest.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19604_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19597_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19610_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19599_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19613_);
	}

}
