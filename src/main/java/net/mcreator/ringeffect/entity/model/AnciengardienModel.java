/*
 * Gives GeckoLib the old_guardian animation and geometry for AnciengardienEntity and picks its
 * texture per entity from getTexture.
 */
package net.mcreator.ringeffect.entity.model;

import net.mcreator.ringeffect.entity.AnciengardienEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AnciengardienModel extends GeoModel<AnciengardienEntity> {
	@Override
	public ResourceLocation getAnimationResource(AnciengardienEntity entity) {
		return new ResourceLocation("ring_effect", "animations/old_guardian.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AnciengardienEntity entity) {
		return new ResourceLocation("ring_effect", "geo/old_guardian.geo.json");
	}

	/**
	 * The path is built from entity.getTexture(), so a value of "abc" yields
	 * ring_effect:textures/entities/abc.png; a null value becomes "null.png" through string
	 * concatenation.
	 */
	@Override
	public ResourceLocation getTextureResource(AnciengardienEntity entity) {
		return new ResourceLocation("ring_effect", "textures/entities/" + entity.getTexture() + ".png");
	}
}
