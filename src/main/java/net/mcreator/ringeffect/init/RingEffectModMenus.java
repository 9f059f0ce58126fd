/*
 * Queues the mod's two menu types on a deferred menu register under the ring_effect namespace.
 */
package net.mcreator.ringeffect.init;

import net.mcreator.ringeffect.world.inventory.GuicraftMenu;
import net.mcreator.ringeffect.world.inventory.MBGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RingEffectModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "ring_effect");
	/**
	 * IForgeMenuType.create takes a factory that also receives a packet buffer. This lets the
	 * server send extra data when the menu opens on the client.
	 */
	public static final RegistryObject<MenuType<MBGUIMenu>> MBGUI = REGISTRY.register("mbgui", () -> IForgeMenuType.create(MBGUIMenu::new));
	public static final RegistryObject<MenuType<GuicraftMenu>> GUICRAFT = REGISTRY.register("guicraft", () -> IForgeMenuType.create(GuicraftMenu::new));
}
