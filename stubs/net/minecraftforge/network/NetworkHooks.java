// Forge stand-in.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		MenuType type = containerSupplier.m_7208_(1, player.m_150109_(), player).m_6772_();
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		Component title = containerSupplier.m_5446_();
		Inventory inventory = player.m_150109_();
		// Opens the screen on the local client with window id 1, whereas Forge sends an
		// open-screen packet instead.
		MenuScreens.getScreenFactory(type, Minecraft.m_91087_(), 1, title).ifPresent(factory -> Minecraft.m_91087_().m_91152_(((MenuScreens.ScreenConstructor) factory).m_96214_(type.create(1, inventory, extraData), inventory, title)));
	}
}
