// Minecraft stand-in.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.*;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public ServerLevel(ResourceKey<Level> dimension, RecipeManager recipeManager) { super(dimension, false, recipeManager); }

	public Iterable<Entity> m_8583_() {
		entities.removeIf(Entity::m_213877_);
		return entities;
	}
}
