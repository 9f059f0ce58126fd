/*
 * Every 100 calls, counted in a "food" double in the stack's tag, adds one to a player's food
 * level below 20, or to saturation when food is 20 and saturation is below 20.
 */
package net.mcreator.ringeffect.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class TestProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A non-player reads 0 in every check and is never changed, but the counter still resets.
		if (itemstack.m_41784_().m_128459_("food") >= 100) {
			if ((entity instanceof Player _plrSatAdd0 ? _plrSatAdd0.m_36324_().m_38702_() : 0) < 20) {
				if (entity instanceof Player _plrSatAdd1)
					_plrSatAdd1.m_36324_().m_38705_((entity instanceof Player _plrSatAdd2 ? _plrSatAdd2.m_36324_().m_38702_() : 0) + 1);
			} else if ((entity instanceof Player _plrSatAdd0 ? _plrSatAdd0.m_36324_().m_38702_() : 0) == 20 && (entity instanceof Player _plrSatSet1 ? _plrSatSet1.m_36324_().m_38722_() : 0) < 20) {
				if (entity instanceof Player _plrSatSet0)
					_plrSatSet0.m_36324_().m_38717_((float) ((entity instanceof Player _plrSatSet1 ? _plrSatSet1.m_36324_().m_38722_() : 0) + 1));
			}
			itemstack.m_41784_().m_128347_("food", 0);
		}
		// Runs after any reset in the same call, so the counter restarts at 1 and fires again 100
		// calls later.
		if (itemstack.m_41784_().m_128459_("food") < 100) {
			itemstack.m_41784_().m_128347_("food", (itemstack.m_41784_().m_128459_("food") + 1));
		}
	}
}
