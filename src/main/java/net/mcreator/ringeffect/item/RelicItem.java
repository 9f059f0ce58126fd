/*
 * Plain item with no behaviour of its own beyond its properties.
 */
package net.mcreator.ringeffect.item;

import net.minecraft.world.item.Item;

public class RelicItem extends Item {
	public RelicItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
