/*
 * Renders MagicbookblockTileEntity blocks with GeckoLib using MagicbookblockBlockModel, so the
 * block shows the magic_book_item geometry and animation.
 */
package net.mcreator.ringeffect.block.renderer;

import net.mcreator.ringeffect.block.entity.MagicbookblockTileEntity;
import net.mcreator.ringeffect.block.model.MagicbookblockBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MagicbookblockTileRenderer extends GeoBlockRenderer<MagicbookblockTileEntity> {
	public MagicbookblockTileRenderer() {
		super(new MagicbookblockBlockModel());
	}

	/**
	 * Ignores every argument except animatable, whose texture comes from the model through
	 * getTextureLocation, and wraps it in RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(MagicbookblockTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
