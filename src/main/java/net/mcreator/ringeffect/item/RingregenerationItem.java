/*
 * Item overriding a per-slot hook that takes the stack, level, entity, slot and selected flag; it
 * calls the superclass first, then passes only entity and stack to a procedure.
 */
package net.mcreator.ringeffect.item;

import net.mcreator.ringeffect.procedures.RingregenerationItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class RingregenerationItem extends Item {
	public RingregenerationItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		RingregenerationItemInInventoryTickProcedure.execute(entity, itemstack);
	}
}
