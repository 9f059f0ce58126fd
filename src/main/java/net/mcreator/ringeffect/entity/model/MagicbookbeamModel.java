/*
 * Gives GeckoLib fixed rework_magic_book_beam animation and geometry for MagicbookbeamEntity,
 * while the texture varies per entity.
 */
package net.mcreator.ringeffect.entity.model;

import net.mcreator.ringeffect.entity.MagicbookbeamEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MagicbookbeamModel extends GeoModel<MagicbookbeamEntity> {
	@Override
	public ResourceLocation getAnimationResource(MagicbookbeamEntity entity) {
		return new ResourceLocation("ring_effect", "animations/rework_magic_book_beam.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MagicbookbeamEntity entity) {
		return new ResourceLocation("ring_effect", "geo/rework_magic_book_beam.geo.json");
	}

	/**
	 * Puts entity.getTexture() between textures/entities/ and .png, so a return of "beam" resolves
	 * to ring_effect:textures/entities/beam.png; the value must name a PNG in that folder without
	 * its extension.
	 */
	@Override
	public ResourceLocation getTextureResource(MagicbookbeamEntity entity) {
		return new ResourceLocation("ring_effect", "textures/entities/" + entity.getTexture() + ".png");
	}
}
