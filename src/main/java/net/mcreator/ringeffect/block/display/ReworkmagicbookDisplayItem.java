/*
 * Block item that carries GeckoLib animation state and, on the client, draws through
 * ReworkmagicbookDisplayItemRenderer instead of a standard item model. No animation controllers
 * are registered, so the cache holds state but nothing plays.
 */
package net.mcreator.ringeffect.block.display;

import java.util.function.Consumer;

import net.mcreator.ringeffect.block.renderer.ReworkmagicbookDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class ReworkmagicbookDisplayItem extends BlockItem implements GeoItem {
	/**
	 * One cache per item instance, created at construction and returned by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public ReworkmagicbookDisplayItem(Block block, Properties settings) {
		super(block, settings);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		// The renderer is built once per initializeClient call, and that same instance is returned
		// on every getCustomRenderer request.
		BlockEntityWithoutLevelRenderer renderer = new ReworkmagicbookDisplayItemRenderer();
		consumer.accept(new IClientItemExtensions() {
			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
