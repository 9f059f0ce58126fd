// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(null, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(null, new ResourceLocation("the_nether"));
	public final boolean f_46443_;
	private final ResourceKey<Level> dimension;
	private final RecipeManager recipeManager;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();

	public Level(ResourceKey<Level> dimension, boolean isClientSide, RecipeManager recipeManager) {
		this.dimension = dimension;
		this.f_46443_ = isClientSide;
		this.recipeManager = recipeManager;
	}

	public boolean m_5776_() { return f_46443_; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public RecipeManager m_7465_() { return recipeManager; }

	@Override
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }

	/**
	 * Flags are ignored; Minecraft uses them for updates.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		blockEntities.remove(pos);
		if (state.m_60734_() instanceof EntityBlock block)
			blockEntities.put(pos, block.m_142194_(pos, state));
		return true;
	}

	public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }

	@Override
	public boolean m_7967_(Entity entity) {
		if (entity.m_213877_())
			return false;
		return entities.add(entity);
	}
}
