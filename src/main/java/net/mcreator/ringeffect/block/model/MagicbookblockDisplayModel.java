/*
 * Resolves GeckoLib resources under the ring_effect namespace for MagicbookblockDisplayItem, which
 * MagicbookblockDisplayItemRenderer draws.
 */
package net.mcreator.ringeffect.block.model;

import net.mcreator.ringeffect.block.display.MagicbookblockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MagicbookblockDisplayModel extends GeoModel<MagicbookblockDisplayItem> {
	/**
	 * Same three paths as MagicbookblockBlockModel, whatever instance is passed.
	 */
	@Override
	public ResourceLocation getAnimationResource(MagicbookblockDisplayItem object) {
		return new ResourceLocation("ring_effect", "animations/magic_book_item.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MagicbookblockDisplayItem object) {
		return new ResourceLocation("ring_effect", "geo/magic_book_item.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MagicbookblockDisplayItem object) {
		// This texture file also backs both Reworkmagicbook models, so editing it changes those
		// too.
		return new ResourceLocation("ring_effect", "textures/block/rework_book_texture.png");
	}
}
