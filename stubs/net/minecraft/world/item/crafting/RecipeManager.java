// Minecraft stand-in.
package net.minecraft.world.item.crafting;

import java.util.*;

import com.google.gson.*;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class RecipeManager {
	private Map<ResourceLocation, Recipe<?>> byName = Map.of();

	public <C, T extends Recipe<C>> List<T> m_44013_(RecipeType<T> recipeType) { return byName.values().stream().filter(recipe -> recipe.m_6671_() == recipeType).map(recipe -> (T) recipe).toList(); }

	public static Recipe<?> m_44045_(ResourceLocation recipeId, JsonObject json) {
		String type = GsonHelper.m_13906_(json, "type");
		RecipeSerializer<?> serializer = ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(type));
		if (serializer == null)
			throw new JsonSyntaxException("Invalid or unsupported recipe type '" + type + "'");
		return serializer.m_6729_(recipeId, json);
	}

	public void m_44024_(Iterable<Recipe<?>> recipes) {
		Map<ResourceLocation, Recipe<?>> loaded = new LinkedHashMap<>();
		recipes.forEach(recipe -> loaded.put(recipe.m_6423_(), recipe));
		byName = loaded;
	}
}
