/*
 * Block drawn by its block entity renderer that, once placed, hands the world and the three
 * coordinates of its position to a placement procedure; the placing entity and item stack are not
 * passed on.
 */
package net.mcreator.ringeffect.block;

import net.mcreator.ringeffect.block.entity.MagicbookblockTileEntity;
import net.mcreator.ringeffect.procedures.MagicbookblockBlockIsPlacedByProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.*;

public class MagicbookblockBlock extends BaseEntityBlock {
	public MagicbookblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_());
	}

	/**
	 * Rendering is left to the block entity renderer, not a static model.
	 */
	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new MagicbookblockTileEntity(pos, state);
	}

	/**
	 * No side check is made here before the procedure runs.
	 */
	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		MagicbookblockBlockIsPlacedByProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
