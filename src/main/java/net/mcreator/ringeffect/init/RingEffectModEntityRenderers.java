/*
 * On the client only, ties each of the mod's two entity types to a renderer constructor when Forge
 * asks for entity renderers.
 */
package net.mcreator.ringeffect.init;

import net.mcreator.ringeffect.client.renderer.AnciengardienRenderer;
import net.mcreator.ringeffect.client.renderer.MagicbookbeamRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RingEffectModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is safe here because Forge fires renderer registration after the entity registry
		// is filled.
		event.registerEntityRenderer(RingEffectModEntities.OLD_GUARDIAN.get(), AnciengardienRenderer::new);
		event.registerEntityRenderer(RingEffectModEntities.MAGICBOOKBEAM.get(), MagicbookbeamRenderer::new);
	}
}
