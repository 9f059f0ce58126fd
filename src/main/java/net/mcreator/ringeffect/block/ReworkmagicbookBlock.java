/*
 * Block whose look comes from its block entity renderer and which, when a player uses it, opens
 * the GuicraftMenu container screen tied to its position. The screen opens only for a server-side
 * player, and the client side simply returns success with no further action.
 */
package net.mcreator.ringeffect.block;

import io.netty.buffer.Unpooled;

import net.mcreator.ringeffect.block.entity.ReworkmagicbookTileEntity;
import net.mcreator.ringeffect.world.inventory.GuicraftMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class ReworkmagicbookBlock extends BaseEntityBlock {
	public ReworkmagicbookBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_());
	}

	/**
	 * ENTITYBLOCK_ANIMATED hands drawing to the registered block entity renderer instead of a
	 * static block model.
	 */
	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new ReworkmagicbookTileEntity(pos, state);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a ServerPlayer can open the screen, so on the logical client this branch is
		// skipped.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Reworkmagicbook");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server menu gets a fresh buffer holding pos; the pos given to openScreen
					// is what the client receives to build its matching menu.
					return new GuicraftMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}
}
