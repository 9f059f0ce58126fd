package net.mcreator.ringeffect;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.ringeffect.init.RingEffectModBlockEntities;
import net.mcreator.ringeffect.init.RingEffectModBlocks;
import net.mcreator.ringeffect.init.RingEffectModEntities;
import net.mcreator.ringeffect.init.RingEffectModItems;
import net.mcreator.ringeffect.init.RingEffectModMenus;
import net.mcreator.ringeffect.init.RingEffectModRecipeTypes;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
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

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
