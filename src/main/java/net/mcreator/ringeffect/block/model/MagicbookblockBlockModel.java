/*
 * Gives GeckoLib the animation, geometry and texture paths for MagicbookblockTileEntity;
 * MagicbookblockTileRenderer constructs it.
 */
package net.mcreator.ringeffect.block.model;

import net.mcreator.ringeffect.block.entity.MagicbookblockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MagicbookblockBlockModel extends GeoModel<MagicbookblockTileEntity> {
	/**
	 * Uses the magic_book_item animation and geometry, the same files as
	 * MagicbookblockDisplayModel, so the block and its display item animate from one file.
	 */
	@Override
	public ResourceLocation getAnimationResource(MagicbookblockTileEntity animatable) {
		return new ResourceLocation("ring_effect", "animations/magic_book_item.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MagicbookblockTileEntity animatable) {
		return new ResourceLocation("ring_effect", "geo/magic_book_item.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MagicbookblockTileEntity animatable) {
		// This texture is shared with both Reworkmagicbook models.
		return new ResourceLocation("ring_effect", "textures/block/rework_book_texture.png");
	}
}
