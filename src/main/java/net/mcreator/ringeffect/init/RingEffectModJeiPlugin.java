/*
 * Adds one custom recipe category to JEI and fills it. JEI calls registerCategories before
 * registerRecipes, so the category exists before its recipes arrive. The recipes are read from the
 * client world's recipe manager by their recipe type. The shared Testjei_Type joins the category's
 * UID to the recipe class, and the recipe and catalyst steps both use it.
 */
package net.mcreator.ringeffect.init;

import java.util.List;
import java.util.Objects;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.ringeffect.jei_recipes.TestjeiRecipe;
import net.mcreator.ringeffect.jei_recipes.TestjeiRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class RingEffectModJeiPlugin implements IModPlugin {
	/**
	 * Static and not final, so it can be reassigned; registerRecipes and registerRecipeCatalysts
	 * both read it.
	 */
	public static RecipeType<TestjeiRecipe> Testjei_Type = new RecipeType<>(TestjeiRecipeCategory.UID, TestjeiRecipe.class);

	@Override
	public ResourceLocation getPluginUid() {
		return new ResourceLocation("ring_effect:jei_plugin");
	}

	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		// The category gets JEI's GUI helper, so it must be built here and not earlier.
		registration.addRecipeCategories(new TestjeiRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// Reads the client's f_91073_ field. requireNonNull throws a NullPointerException if it is
		// null when JEI calls this, and then no recipes are added.
		RecipeManager recipeManager = Objects.requireNonNull(Minecraft.m_91087_().f_91073_).m_7465_();
		// Collects every loaded recipe of the custom type. If none are loaded, the category is
		// registered empty.
		List<TestjeiRecipe> TestjeiRecipes = recipeManager.m_44013_(TestjeiRecipe.Type.INSTANCE);
		registration.addRecipes(Testjei_Type, TestjeiRecipes);
	}

	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		// Shows the magicbookblock's item as the station for this category. m_5456_ turns the
		// block into the item stack JEI shows.
		registration.addRecipeCatalyst(new ItemStack(RingEffectModBlocks.MAGICBOOKBLOCK.get().m_5456_()), Testjei_Type);
	}
}
