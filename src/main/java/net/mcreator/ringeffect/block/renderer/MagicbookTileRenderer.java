/*
 * Renders MagicbookTileEntity blocks with GeckoLib, using a MagicbookBlockModel it creates in the
 * constructor.
 */
package net.mcreator.ringeffect.block.renderer;

import net.mcreator.ringeffect.block.entity.MagicbookTileEntity;
import net.mcreator.ringeffect.block.model.MagicbookBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MagicbookTileRenderer extends GeoBlockRenderer<MagicbookTileEntity> {
	public MagicbookTileRenderer() {
		super(new MagicbookBlockModel());
	}

	/**
	 * The render type is built from getTextureLocation, which asks the model, so the texture
	 * argument, buffer source and partial tick are ignored.
	 */
	@Override
	public RenderType getRenderType(MagicbookTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
