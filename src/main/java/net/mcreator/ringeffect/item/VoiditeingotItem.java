/*
 * Defines a plain item whose only setting is 64 passed to m_41487_.
 */
package net.mcreator.ringeffect.item;

import net.minecraft.world.item.Item;

public class VoiditeingotItem extends Item {
	public VoiditeingotItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
