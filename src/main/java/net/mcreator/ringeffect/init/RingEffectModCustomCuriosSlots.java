/*
 * During the inter-mod enqueue phase, sends two slot-type registrations to the curios mod.
 */
package net.mcreator.ringeffect.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;

import top.theillusivec4.curios.api.SlotTypeMessage;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RingEffectModCustomCuriosSlots {
	@SubscribeEvent
	public static void enqueueIMC(final InterModEnqueueEvent event) {
		// Each message is a supplier, so the slot type is built only when curios reads its
		// messages. Both slots take two items and share one icon.
		InterModComms.sendTo("curios", "register_type", () -> new SlotTypeMessage.Builder("ringslot").icon(new ResourceLocation("curios:slot/ring_back")).size(2).build());
		InterModComms.sendTo("curios", "register_type", () -> new SlotTypeMessage.Builder("draconic_ring_slot").icon(new ResourceLocation("curios:slot/ring_back")).size(2).build());
	}
}
