// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final Player f_35978_;

	public Inventory(Player player) { this.f_35978_ = player; }

	/**
	 * Unlike Minecraft, never flags selection.
	 */
	public void m_36068_() {
		for (int i = 0; i < f_35974_.size(); i++) {
			ItemStack stack = f_35974_.get(i);
			if (!stack.m_41619_())
				stack.m_41720_().m_6883_(stack, f_35978_.m_9236_(), f_35978_, i, false);
		}
	}
}
