/*
 * Registers, on the client side of the mod event bus, a renderer for each of the three block
 * entity types so those blocks draw through their renderer classes instead of a static block
 * model.
 */
package net.mcreator.ringeffect;

import net.mcreator.ringeffect.block.renderer.*;
import net.mcreator.ringeffect.init.RingEffectModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClientListener {
	@SubscribeEvent
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each factory ignores its context argument and returns a new renderer instance.
		event.registerBlockEntityRenderer(RingEffectModBlockEntities.MAGICBOOK.get(), context -> new MagicbookTileRenderer());
		event.registerBlockEntityRenderer(RingEffectModBlockEntities.MAGICBOOKBLOCK.get(), context -> new MagicbookblockTileRenderer());
		event.registerBlockEntityRenderer(RingEffectModBlockEntities.REWORKMAGICBOOK.get(), context -> new ReworkmagicbookTileRenderer());
	}
}
