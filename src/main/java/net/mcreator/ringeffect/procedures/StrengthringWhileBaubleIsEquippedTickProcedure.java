/*
 * Counts calls in a "tagName" double in the stack's tag and, every 60 calls, resets it and gives a
 * living entity a mob effect for 200 ticks at amplifier 0.
 */
package net.mcreator.ringeffect.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class StrengthringWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.m_41784_().m_128459_("tagName") <= 60) {
			itemstack.m_41784_().m_128347_("tagName", (itemstack.m_41784_().m_128459_("tagName") + 1));
		}
		// Checked after the increment, so a new stack counting up from 0 fires on its 60th call.
		if (itemstack.m_41784_().m_128459_("tagName") == 60) {
			itemstack.m_41784_().m_128347_("tagName", 0);
			if ((entity instanceof LivingEntity _livEnt0 && !_livEnt0.m_9236_().m_5776_())) {
				_livEnt0.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 0));
			}
		}
	}
}
