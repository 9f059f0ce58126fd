// Minecraft stand-in.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonElement;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.item.ItemStack;

public class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient(new ItemStack[0]);
	private final ItemStack[] itemStacks;

	private Ingredient(ItemStack[] itemStacks) { this.itemStacks = itemStacks; }

	public ItemStack[] m_43908_() { return itemStacks; }

	/**
	 * Only a single item object is read here, while Minecraft also accepts arrays and tag entries.
	 */
	public static Ingredient m_43917_(JsonElement json) {
		return new Ingredient(new ItemStack[]{ShapedRecipe.m_151274_(json.getAsJsonObject())});
	}

	public static Ingredient m_43940_(FriendlyByteBuf buffer) {
		ItemStack[] stacks = new ItemStack[buffer.readInt()];
		for (int i = 0; i < stacks.length; i++)
			stacks[i] = buffer.m_130267_();
		return new Ingredient(stacks);
	}

	public void m_43923_(FriendlyByteBuf buffer) {
		buffer.writeInt(itemStacks.length);
		for (ItemStack stack : itemStacks)
			buffer.writeItemStack(stack, false);
	}
}
