/*
 * GeckoLib entity renderer for AnciengardienEntity; all geometry, texture and animation lookups
 * come from a new AnciengardienModel, with no extra layers or overrides.
 */
package net.mcreator.ringeffect.client.renderer;

import net.mcreator.ringeffect.entity.AnciengardienEntity;
import net.mcreator.ringeffect.entity.model.AnciengardienModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AnciengardienRenderer extends GeoEntityRenderer<AnciengardienEntity> {
	public AnciengardienRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AnciengardienModel());
	}
}
