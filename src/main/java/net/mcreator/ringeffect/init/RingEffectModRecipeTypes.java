/*
 * Holds the deferred registers for the single TestjeiRecipe serializer and recipe type;
 * RingEffectMod attaches both registers to the mod bus.
 */
package net.mcreator.ringeffect.init;

import net.mcreator.ringeffect.jei_recipes.TestjeiRecipe;
import net.minecraft.world.item.crafting.*;
import net.minecraftforge.registries.*;

public class RingEffectModRecipeTypes {
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, "ring_effect");
	public static final DeferredRegister<RecipeType<?>> RECIPE_TYPES = DeferredRegister.create(ForgeRegistries.RECIPE_TYPES, "ring_effect");
	/**
	 * The serializer name is derived from the serializer's ID through one call, while the type
	 * registers under Type.ID directly.
	 */
	public static final RegistryObject<RecipeSerializer<TestjeiRecipe>> TESTJEI_SERIALIZER = SERIALIZERS.register(TestjeiRecipe.Serializer.ID.m_135815_(), () -> TestjeiRecipe.Serializer.INSTANCE);
	public static final RegistryObject<RecipeType<TestjeiRecipe>> TESTJEI_TYPE = RECIPE_TYPES.register(TestjeiRecipe.Type.ID, () -> TestjeiRecipe.Type.INSTANCE);
}
