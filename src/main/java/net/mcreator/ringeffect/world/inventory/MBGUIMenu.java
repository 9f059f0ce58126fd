/*
 * Builds a menu of type MBGUI from a window id, the player inventory and a network buffer, adding
 * no slots and reading nothing from the buffer; m_6875_ returns true for every player and m_7648_
 * returns ItemStack.f_41583_ for every index.
 */
package net.mcreator.ringeffect.world.inventory;

import net.mcreator.ringeffect.init.RingEffectModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class MBGUIMenu extends AbstractContainerMenu {
	public MBGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RingEffectModMenus.MBGUI.get(), id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
