/*
 * Renders MagicbookblockDisplayItem via GeckoLib with its own MagicbookblockDisplayModel; only the
 * render type choice is overridden.
 */
package net.mcreator.ringeffect.block.renderer;

import net.mcreator.ringeffect.block.display.MagicbookblockDisplayItem;
import net.mcreator.ringeffect.block.model.MagicbookblockDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class MagicbookblockDisplayItemRenderer extends GeoItemRenderer<MagicbookblockDisplayItem> {
	public MagicbookblockDisplayItemRenderer() {
		super(new MagicbookblockDisplayModel());
	}

	/**
	 * getTextureLocation asks the model, so the result is RenderType.m_110473_ of
	 * rework_book_texture.png whatever texture argument arrives.
	 */
	@Override
	public RenderType getRenderType(MagicbookblockDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
