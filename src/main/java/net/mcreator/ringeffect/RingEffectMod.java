/*
 * Mod entry point: the constructor attaches every deferred register to the mod event bus and
 * subscribes the instance to the game event bus, which feeds the small server-tick scheduler
 * below.
 */
package net.mcreator.ringeffect;

import java.util.*;

import net.mcreator.ringeffect.init.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ring_effect")
public class RingEffectMod {
	public static final String MODID = "ring_effect";

	public RingEffectMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RingEffectModBlocks.REGISTRY.register(bus);
		RingEffectModBlockEntities.REGISTRY.register(bus);
		RingEffectModItems.REGISTRY.register(bus);
		RingEffectModEntities.REGISTRY.register(bus);
		RingEffectModMenus.REGISTRY.register(bus);
		RingEffectModRecipeTypes.SERIALIZERS.register(bus);
		RingEffectModRecipeTypes.RECIPE_TYPES.register(bus);
	}

	/**
	 * Maps each pending action to its remaining tick count; insertion order sets run order on a
	 * shared tick, and queuing the same Runnable again replaces its count.
	 */
	private static final Map<Runnable, Integer> workQueue = new LinkedHashMap<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.put(action, tick);
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Counts down at each tick's end phase: an action queued with 3 reaches 0 after the
			// third end phase and runs then.
			workQueue.replaceAll((action, ticks) -> ticks - 1);
			List<Runnable> actions = workQueue.keySet().stream().filter(action -> workQueue.get(action) == 0).toList();
			actions.forEach(workQueue::remove);
			actions.forEach(Runnable::run);
		}
	}
}
