/*
 * Gives GeckoLib fixed animation, geometry and texture paths under the ring_effect namespace for
 * every MagicbookTileEntity; MagicbookTileRenderer hands an instance to its renderer.
 */
package net.mcreator.ringeffect.block.model;

import net.mcreator.ringeffect.block.entity.MagicbookTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MagicbookBlockModel extends GeoModel<MagicbookTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(MagicbookTileEntity animatable) {
		// MagicbookDisplayModel names these same three files, so keep the two in step.
		return new ResourceLocation("ring_effect", "animations/magic_book.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MagicbookTileEntity animatable) {
		return new ResourceLocation("ring_effect", "geo/magic_book.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MagicbookTileEntity animatable) {
		return new ResourceLocation("ring_effect", "textures/block/book_texture.png");
	}
}
