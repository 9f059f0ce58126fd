/*
 * Queues every item of the mod on a deferred item register under the ring_effect namespace. Three
 * kinds of entries appear. Block items take their name from the matching block's id, either
 * through the block helper as plain BlockItems or, for the magic-book blocks, as custom display
 * items. Standalone items such as the rings are built by their own no-argument constructors. The
 * spawn egg takes the entity's registry object. All suppliers run later, when Forge fires item
 * registration, after blocks are registered, so block get() calls inside them succeed.
 */
package net.mcreator.ringeffect.init;

import net.mcreator.ringeffect.block.display.MagicbookDisplayItem;
import net.mcreator.ringeffect.block.display.MagicbookblockDisplayItem;
import net.mcreator.ringeffect.block.display.ReworkmagicbookDisplayItem;
import net.mcreator.ringeffect.item.DraconicfoodringItem;
import net.mcreator.ringeffect.item.DraconicpurtyringItem;
import net.mcreator.ringeffect.item.EnchantpurityringItem;
import net.mcreator.ringeffect.item.EnchantresistanceringItem;
import net.mcreator.ringeffect.item.EnchantringfoodItem;
import net.mcreator.ringeffect.item.EnchantstrengthringItem;
import net.mcreator.ringeffect.item.EssenceMagicItem;
import net.mcreator.ringeffect.item.FoodringItem;
import net.mcreator.ringeffect.item.PurityRingItem;
import net.mcreator.ringeffect.item.RelicItem;
import net.mcreator.ringeffect.item.ResistanceringItem;
import net.mcreator.ringeffect.item.RingItem;
import net.mcreator.ringeffect.item.RingfireresistanceItem;
import net.mcreator.ringeffect.item.RingnightvisionItem;
import net.mcreator.ringeffect.item.RingregenerationItem;
import net.mcreator.ringeffect.item.RingregenerationenchantItem;
import net.mcreator.ringeffect.item.StrengthringItem;
import net.mcreator.ringeffect.item.UltraenchantedpurtyringItem;
import net.mcreator.ringeffect.item.UltraenchantedringfoodItem;
import net.mcreator.ringeffect.item.VoiditeItem;
import net.mcreator.ringeffect.item.VoiditeingotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RingEffectModItems {
	/**
	 * The namespace matches the block register, so a block and its item share an id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ring_effect");
	/**
	 * The name comes from the block's id, so renaming the block renames this item too.
	 */
	public static final RegistryObject<Item> VOIDITEBLOCK = block(RingEffectModBlocks.VOIDITEBLOCK);
	/**
	 * Built directly rather than through block(), because this block uses its own display item
	 * class and not a plain BlockItem. It still reuses the block's id as its name.
	 */
	public static final RegistryObject<Item> MAGICBOOK = REGISTRY.register(RingEffectModBlocks.MAGICBOOK.getId().m_135815_(), () -> new MagicbookDisplayItem(RingEffectModBlocks.MAGICBOOK.get(), new Item.Properties()));
	public static final RegistryObject<Item> MAGICBOOKBLOCK = REGISTRY.register(RingEffectModBlocks.MAGICBOOKBLOCK.getId().m_135815_(),() -> new MagicbookblockDisplayItem(RingEffectModBlocks.MAGICBOOKBLOCK.get(), new Item.Properties()));
	/**
	 * Each string is the item's registry id, also used by recipes, models and saved worlds.
	 * Changing one breaks those references, and stacks of the old id disappear from existing
	 * saves.
	 */
	public static final RegistryObject<Item> RELIC = REGISTRY.register("relic", () -> new RelicItem());
	public static final RegistryObject<Item> STRENGTHRING = REGISTRY.register("strengthring", () -> new StrengthringItem());
	public static final RegistryObject<Item> ENCHANTSTRENGTHRING = REGISTRY.register("enchantstrengthring", () -> new EnchantstrengthringItem());
	public static final RegistryObject<Item> RINGNIGHTVISION = REGISTRY.register("ringnightvision", () -> new RingnightvisionItem());
	public static final RegistryObject<Item> RINGFIRERESISTANCE = REGISTRY.register("ringfireresistance", () -> new RingfireresistanceItem());
	public static final RegistryObject<Item> VOIDITE = REGISTRY.register("voidite", () -> new VoiditeItem());
	public static final RegistryObject<Item> RING = REGISTRY.register("ring", () -> new RingItem());
	public static final RegistryObject<Item> ESSENCE_MAGIC = REGISTRY.register("essence_magic", () -> new EssenceMagicItem());
	/**
	 * The entity is passed as its registry object, not get(), so the egg can resolve the entity
	 * type after registration. The two ints are the egg's primary and secondary colours.
	 */
	public static final RegistryObject<Item> OLD_GUARDIAN_SPAWN_EGG = REGISTRY.register("old_guardian_spawn_egg", () -> new ForgeSpawnEggItem(RingEffectModEntities.OLD_GUARDIAN, -6710887, -16738048, new Item.Properties()));
	public static final RegistryObject<Item> RINGREGENERATION = REGISTRY.register("ringregeneration", () -> new RingregenerationItem());
	public static final RegistryObject<Item> RINGREGENERATIONENCHANT = REGISTRY.register("ringregenerationenchant", () -> new RingregenerationenchantItem());
	public static final RegistryObject<Item> FOODRING = REGISTRY.register("foodring", () -> new FoodringItem());
	public static final RegistryObject<Item> ENCHANTRINGFOOD = REGISTRY.register("enchantringfood", () -> new EnchantringfoodItem());
	public static final RegistryObject<Item> ULTRAENCHANTEDRINGFOOD = REGISTRY.register("ultraenchantedringfood", () -> new UltraenchantedringfoodItem());
	public static final RegistryObject<Item> DRACONICFOODRING = REGISTRY.register("draconicfoodring", () -> new DraconicfoodringItem());
	public static final RegistryObject<Item> RESISTANCERING = REGISTRY.register("resistancering", () -> new ResistanceringItem());
	public static final RegistryObject<Item> ENCHANTRESISTANCERING = REGISTRY.register("enchantresistancering", () -> new EnchantresistanceringItem());
	/**
	 * Uses the plain BlockItem path, so it gets no custom display item.
	 */
	public static final RegistryObject<Item> ENDVOIDITEBLOCK = block(RingEffectModBlocks.ENDVOIDITEBLOCK);
	public static final RegistryObject<Item> PURITY_RING = REGISTRY.register("purity_ring", () -> new PurityRingItem());
	public static final RegistryObject<Item> ENCHANTPURITYRING = REGISTRY.register("enchantpurityring", () -> new EnchantpurityringItem());
	/**
	 * The id is used exactly as spelled here. The JEI plugin finds it through this field, not by
	 * its string.
	 */
	public static final RegistryObject<Item> ULTRAENCHANTEDPURTYRING = REGISTRY.register("ultraenchantedpurtyring", () -> new UltraenchantedpurtyringItem());
	public static final RegistryObject<Item> DRACONICPURTYRING = REGISTRY.register("draconicpurtyring", () -> new DraconicpurtyringItem());
	/**
	 * Follows the display-item pattern of MAGICBOOK and MAGICBOOKBLOCK.
	 */
	public static final RegistryObject<Item> REWORKMAGICBOOK = REGISTRY.register(RingEffectModBlocks.REWORKMAGICBOOK.getId().m_135815_(),() -> new ReworkmagicbookDisplayItem(RingEffectModBlocks.REWORKMAGICBOOK.get(), new Item.Properties()));
	public static final RegistryObject<Item> VOIDITEINGOT = REGISTRY.register("voiditeingot", () -> new VoiditeingotItem());

	/**
	 * Wraps a block in a plain BlockItem with default properties and registers it under the
	 * block's own id name. The block is read with get() inside the supplier, so it is resolved
	 * only at item registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
