// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Consumer;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	public Item(Properties properties) {}
	public void m_6883_(ItemStack stack, Level level, Entity entity, int slotId, boolean isSelected) {}

	@Override
	public Item m_5456_() { return this; }
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {}

	public static class Properties {
		/**
		 * Ignores the size, unlike Minecraft.
		 */
		public Properties m_41487_(int maxStackSize) { return this; }
	}
}
