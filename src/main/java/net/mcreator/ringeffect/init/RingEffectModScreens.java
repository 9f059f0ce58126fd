/*
 * On the client only, during client setup, links each of the two menu types to the constructor of
 * its screen.
 */
package net.mcreator.ringeffect.init;

import net.mcreator.ringeffect.client.gui.GuicraftScreen;
import net.mcreator.ringeffect.client.gui.MBGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RingEffectModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The links are made inside enqueueWork so they run on the main thread and not on the
		// parallel setup workers. The menu types are registered by then, so their get() calls
		// succeed.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(RingEffectModMenus.MBGUI.get(), MBGUIScreen::new);
			MenuScreens.m_96206_(RingEffectModMenus.GUICRAFT.get(), GuicraftScreen::new);
		});
	}
}
