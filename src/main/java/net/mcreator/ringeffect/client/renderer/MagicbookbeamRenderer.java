/*
 * GeckoLib entity renderer for MagicbookbeamEntity; all geometry, texture and animation lookups
 * come from a new MagicbookbeamModel, with no extra layers or overrides.
 */
package net.mcreator.ringeffect.client.renderer;

import net.mcreator.ringeffect.entity.MagicbookbeamEntity;
import net.mcreator.ringeffect.entity.model.MagicbookbeamModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MagicbookbeamRenderer extends GeoEntityRenderer<MagicbookbeamEntity> {
	public MagicbookbeamRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MagicbookbeamModel());
	}
}
