/*
 * Renders ReworkmagicbookTileEntity blocks with GeckoLib from a ReworkmagicbookBlockModel,
 * changing nothing but the render type.
 */
package net.mcreator.ringeffect.block.renderer;

import net.mcreator.ringeffect.block.entity.ReworkmagicbookTileEntity;
import net.mcreator.ringeffect.block.model.ReworkmagicbookBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ReworkmagicbookTileRenderer extends GeoBlockRenderer<ReworkmagicbookTileEntity> {
	public ReworkmagicbookTileRenderer() {
		super(new ReworkmagicbookBlockModel());
	}

	/**
	 * getTextureLocation returns the model's texture for the animatable, and that, not the texture
	 * argument, goes to RenderType.m_110473_; the other parameters are unused.
	 */
	@Override
	public RenderType getRenderType(ReworkmagicbookTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
