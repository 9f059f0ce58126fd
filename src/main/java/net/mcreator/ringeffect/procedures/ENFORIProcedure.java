/*
 * Uses a double "food" value in the item's m_41784_() tag as a timer, adding 1 per call until it
 * reaches 50. The call that finds 50 or more raises the player's m_38702_() by 1 while it is under
 * 20; at exactly 20, that call raises m_38722_() by 1 while that is under 20. The counter then
 * drops to 0 and is bumped to 1 in the same call, so the action repeats every fiftieth call.
 */
package net.mcreator.ringeffect.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ENFORIProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.m_41784_().m_128459_("food") >= 50) {
			// A non-Player entity reads as 0 and passes this test, but the instanceof check below
			// skips the setter, so only the counter resets.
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
		if (itemstack.m_41784_().m_128459_("food") < 50) {
			itemstack.m_41784_().m_128347_("food", itemstack.m_41784_().m_128459_("food") + 1);
		}
	}
}
