/*
 * Plain item with no behaviour of its own beyond its properties.
 */
package net.mcreator.ringeffect.item;

import net.minecraft.world.item.Item;

public class EssenceMagicItem extends Item {
	public EssenceMagicItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
