/*
 * Defines a plain item whose only setting is 64 passed to m_41487_.
 */
package net.mcreator.ringeffect.item;

import net.minecraft.world.item.Item;

public class VoiditeItem extends Item {
	public VoiditeItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
