/*
 * Declares the mod's two entity types in a deferred register and, on the mod bus, gives each the
 * default Mob attribute set, which living entities need before they can be created.
 */
package net.mcreator.ringeffect.init;

import net.mcreator.ringeffect.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RingEffectModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "ring_effect");
	/**
	 * Both types use the same 0.6f and 1.8f values; each registry name matches its builder string,
	 * and old_guardian is also the texture name the entity returns.
	 */
	public static final RegistryObject<EntityType<AnciengardienEntity>> OLD_GUARDIAN = REGISTRY.register("old_guardian", () -> EntityType.Builder.<AnciengardienEntity>m_20704_(AnciengardienEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("old_guardian"));
	public static final RegistryObject<EntityType<MagicbookbeamEntity>> MAGICBOOKBEAM = REGISTRY.register("magicbookbeam", () -> EntityType.Builder.<MagicbookbeamEntity>m_20704_(MagicbookbeamEntity::new, MobCategory.MISC).m_20699_(0.6f, 1.8f).m_20712_("magicbookbeam"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(OLD_GUARDIAN.get(), Mob.m_21552_().m_22265_());
		event.put(MAGICBOOKBEAM.get(), Mob.m_21552_().m_22265_());
	}
}
