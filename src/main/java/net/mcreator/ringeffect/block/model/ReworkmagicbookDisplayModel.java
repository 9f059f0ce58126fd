/*
 * Gives GeckoLib the resource paths for ReworkmagicbookDisplayItem, used by
 * ReworkmagicbookDisplayItemRenderer; they mirror ReworkmagicbookBlockModel so item and block
 * match.
 */
package net.mcreator.ringeffect.block.model;

import net.mcreator.ringeffect.block.display.ReworkmagicbookDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ReworkmagicbookDisplayModel extends GeoModel<ReworkmagicbookDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ReworkmagicbookDisplayItem object) {
		return new ResourceLocation("ring_effect", "animations/rework_magic_book.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ReworkmagicbookDisplayItem object) {
		return new ResourceLocation("ring_effect", "geo/rework_magic_book.geo.json");
	}

	/**
	 * rework_book_texture.png is also used by ReworkmagicbookBlockModel and both Magicbookblock
	 * models, so edits to it show on all of them.
	 */
	@Override
	public ResourceLocation getTextureResource(ReworkmagicbookDisplayItem object) {
		return new ResourceLocation("ring_effect", "textures/block/rework_book_texture.png");
	}
}
