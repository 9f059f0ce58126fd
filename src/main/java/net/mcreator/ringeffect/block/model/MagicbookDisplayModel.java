/*
 * Gives GeckoLib fixed animation, geometry and texture paths for MagicbookDisplayItem, as used by
 * MagicbookDisplayItemRenderer.
 */
package net.mcreator.ringeffect.block.model;

import net.mcreator.ringeffect.block.display.MagicbookDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MagicbookDisplayModel extends GeoModel<MagicbookDisplayItem> {
	/**
	 * Each method ignores its argument, so every display item gets the same magic_book assets that
	 * MagicbookBlockModel returns for the placed block.
	 */
	@Override
	public ResourceLocation getAnimationResource(MagicbookDisplayItem object) {
		return new ResourceLocation("ring_effect", "animations/magic_book.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MagicbookDisplayItem object) {
		return new ResourceLocation("ring_effect", "geo/magic_book.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MagicbookDisplayItem object) {
		return new ResourceLocation("ring_effect", "textures/block/book_texture.png");
	}
}
