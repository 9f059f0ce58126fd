/*
 * Renders ReworkmagicbookDisplayItem with GeckoLib through a ReworkmagicbookDisplayModel made once
 * per renderer instance, overriding just the render type.
 */
package net.mcreator.ringeffect.block.renderer;

import net.mcreator.ringeffect.block.display.ReworkmagicbookDisplayItem;
import net.mcreator.ringeffect.block.model.ReworkmagicbookDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ReworkmagicbookDisplayItemRenderer extends GeoItemRenderer<ReworkmagicbookDisplayItem> {
	public ReworkmagicbookDisplayItemRenderer() {
		super(new ReworkmagicbookDisplayModel());
	}

	/**
	 * The texture used is the model's rework_book_texture.png from getTextureLocation; the texture
	 * parameter, bufferSource and partialTick play no part in the returned RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(ReworkmagicbookDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
