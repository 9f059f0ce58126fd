/*
 * Queues the mod's five blocks on a deferred block register under the ring_effect namespace. Each
 * block is built by its supplier only when the register fires.
 */
package net.mcreator.ringeffect.init;

import net.mcreator.ringeffect.block.EndvoiditeblockBlock;
import net.mcreator.ringeffect.block.MagicbookBlock;
import net.mcreator.ringeffect.block.MagicbookblockBlock;
import net.mcreator.ringeffect.block.ReworkmagicbookBlock;
import net.mcreator.ringeffect.block.VoiditeblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RingEffectModBlocks {
	/**
	 * Items and block entities read these entries through getId() and get(), so their ids must
	 * stay in step with this register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ring_effect");
	/**
	 * The string becomes the block's registry id; renaming it changes the saved id, so worlds that
	 * hold the old id lose the block.
	 */
	public static final RegistryObject<Block> VOIDITEBLOCK = REGISTRY.register("voiditeblock", () -> new VoiditeblockBlock());
	public static final RegistryObject<Block> MAGICBOOK = REGISTRY.register("magicbook", () -> new MagicbookBlock());
	public static final RegistryObject<Block> MAGICBOOKBLOCK = REGISTRY.register("magicbookblock", () -> new MagicbookblockBlock());
	public static final RegistryObject<Block> ENDVOIDITEBLOCK = REGISTRY.register("endvoiditeblock", () -> new EndvoiditeblockBlock());
	public static final RegistryObject<Block> REWORKMAGICBOOK = REGISTRY.register("reworkmagicbook", () -> new ReworkmagicbookBlock());
}
