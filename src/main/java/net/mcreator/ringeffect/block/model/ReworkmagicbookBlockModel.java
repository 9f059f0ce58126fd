/*
 * Gives GeckoLib the rework_magic_book animation and geometry plus a shared texture for every
 * ReworkmagicbookTileEntity; ReworkmagicbookTileRenderer constructs it.
 */
package net.mcreator.ringeffect.block.model;

import net.mcreator.ringeffect.block.entity.ReworkmagicbookTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ReworkmagicbookBlockModel extends GeoModel<ReworkmagicbookTileEntity> {
	/**
	 * The argument is unused, so all instances animate from one file and assets cannot differ per
	 * block.
	 */
	@Override
	public ResourceLocation getAnimationResource(ReworkmagicbookTileEntity animatable) {
		return new ResourceLocation("ring_effect", "animations/rework_magic_book.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ReworkmagicbookTileEntity animatable) {
		return new ResourceLocation("ring_effect", "geo/rework_magic_book.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ReworkmagicbookTileEntity animatable) {
		// Same texture file as the Magicbookblock models.
		return new ResourceLocation("ring_effect", "textures/block/rework_book_texture.png");
	}
}
