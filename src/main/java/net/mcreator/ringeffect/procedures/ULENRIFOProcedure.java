/*
 * Every 10 calls, counted in a "food" double in the stack's tag, adds one to a player's food level
 * below 20, or to saturation when food is 20 and saturation is below 20.
 */
package net.mcreator.ringeffect.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ULENRIFOProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// From a new stack at 0 this first fires on the 11th call, then every 10 calls, since each
		// reset is followed by an increment to 1.
		if (itemstack.m_41784_().m_128459_("food") >= 10) {
			if ((entity instanceof Player _plrSatAdd0 ? _plrSatAdd0.m_36324_().m_38702_() : 0) < 20) {
				if (entity instanceof Player _plrSatAdd1)
					_plrSatAdd1.m_36324_().m_38705_((entity instanceof Player _plrSatAdd2 ? _plrSatAdd2.m_36324_().m_38702_() : 0) + 1);
			} else if ((entity instanceof Player _plrSatAdd0 ? _plrSatAdd0.m_36324_().m_38702_() : 0) == 20 && (entity instanceof Player _plrSatGet0 ? _plrSatGet0.m_36324_().m_38722_() : 0) < 20) {
				if (entity instanceof Player _plrSatAdd0)
					_plrSatAdd0.m_36324_().m_38717_((float) ((entity instanceof Player _plrSatGet1 ? _plrSatGet1.m_36324_().m_38722_() : 0) + 1));
			}
			// Resets for non-players too, whose reads all yield 0.
			itemstack.m_41784_().m_128347_("food", 0);
		}
		if (itemstack.m_41784_().m_128459_("food") < 10) {
			itemstack.m_41784_().m_128347_("food", (itemstack.m_41784_().m_128459_("food") + 1));
		}
	}
}
