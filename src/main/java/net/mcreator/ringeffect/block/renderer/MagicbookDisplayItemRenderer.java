/*
 * Renders MagicbookDisplayItem through GeckoLib with a MagicbookDisplayModel, changing only the
 * render type.
 */
package net.mcreator.ringeffect.block.renderer;

import net.mcreator.ringeffect.block.display.MagicbookDisplayItem;
import net.mcreator.ringeffect.block.model.MagicbookDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class MagicbookDisplayItemRenderer extends GeoItemRenderer<MagicbookDisplayItem> {
	public MagicbookDisplayItemRenderer() {
		super(new MagicbookDisplayModel());
	}

	/**
	 * Takes the texture from getTextureLocation, resolved through the model passed to super,
	 * instead of the texture argument, and hands it to RenderType.m_110473_; bufferSource and
	 * partialTick are not used.
	 */
	@Override
	public RenderType getRenderType(MagicbookDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
