/*
 * Builds the block entity types for the three magic-book blocks and queues them on a deferred
 * register under the ring_effect namespace. Each type is created lazily by a supplier that pairs a
 * block entity constructor with the block it may attach to. Those suppliers run only when the
 * register fires, so the matching blocks must already be registered.
 */
package net.mcreator.ringeffect.init;

import net.mcreator.ringeffect.block.entity.MagicbookTileEntity;
import net.mcreator.ringeffect.block.entity.MagicbookblockTileEntity;
import net.mcreator.ringeffect.block.entity.ReworkmagicbookTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RingEffectModBlockEntities {
	/**
	 * The namespace must match the one used by the blocks register, so the ids line up, such as
	 * ring_effect:magicbook for both block and block entity.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "ring_effect");
	/**
	 * The block's get() runs inside the supplier during registration, not at class load. Forge
	 * fills the block registry before block entity types, so the block is present by then.
	 */
	public static final RegistryObject<BlockEntityType<MagicbookTileEntity>> MAGICBOOK = REGISTRY.register("magicbook",
			() -> BlockEntityType.Builder.m_155273_(MagicbookTileEntity::new, RingEffectModBlocks.MAGICBOOK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<MagicbookblockTileEntity>> MAGICBOOKBLOCK = REGISTRY.register("magicbookblock",
			() -> BlockEntityType.Builder.m_155273_(MagicbookblockTileEntity::new, RingEffectModBlocks.MAGICBOOKBLOCK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ReworkmagicbookTileEntity>> REWORKMAGICBOOK = REGISTRY.register("reworkmagicbook",
			() -> BlockEntityType.Builder.m_155273_(ReworkmagicbookTileEntity::new, RingEffectModBlocks.REWORKMAGICBOOK.get()).m_58966_(null));

	/**
	 * Same builder chain as the three fields above, taking the block and constructor as arguments.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
