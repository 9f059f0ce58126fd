/*
 * Uses a double "food" value in the item's m_41784_() tag as a timer, adding 1 per call until it
 * reaches 10. The call that finds 10 or more raises the player's m_38702_() by 1 while it is under
 * 20; once it is exactly 20, that call raises m_38722_() by 1 while that is under 20. The counter
 * is then reset to 0 and bumped to 1 in the same call, so the action fires on every tenth call.
 */
package net.mcreator.ringeffect.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class DRFORIProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.m_41784_().m_128459_("food") >= 10) {
			// For a non-Player entity the ternary yields 0, which passes this test, but the setter
			// below is skipped, so only the counter resets.
			if ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) < 20) {
				if (entity instanceof Player _player)
					_player.m_36324_().m_38705_((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) + 1);
			} else if ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) == 20) {
				if ((entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0) < 20) {
					if (entity instanceof Player _player)
						_player.m_36324_()
								.m_38717_(
										(float) ((entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0) + 1));
				}
			}
			itemstack.m_41784_().m_128347_("food", 0);
		}
		if (itemstack.m_41784_().m_128459_("food") < 10) {
			itemstack.m_41784_().m_128347_("food", itemstack.m_41784_().m_128459_("food") + 1);
		}
	}
}
