// Stand-in for Forge 40: NetworkHooks, with the members this mod calls.
package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	private static int windowId;

	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		// This stub always returns null, unlike Forge, which builds a spawn packet for the entity.
		return null;
	}

	/**
	 * The client menu and screen are built in the same process, instead of sending an open-screen
	 * packet as Forge does.
	 */
	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		windowId = windowId % 100 + 1;
		AbstractContainerMenu menu = containerSupplier.m_7208_(windowId, player.m_150109_(), player);
		if (menu == null)
			return;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		open(menu.m_6772_(), player, extraData, containerSupplier.m_5446_());
	}

	private static <T extends AbstractContainerMenu> void open(MenuType<T> type, ServerPlayer player, FriendlyByteBuf extraData, Component title) {
		T menu = type.create(windowId, player.m_150109_(), extraData);
		player.f_36096_ = menu;
		MenuScreens.getScreenFactory(type, Minecraft.m_91087_(), windowId, title).ifPresent(f -> Minecraft.m_91087_().m_91152_(f.m_96214_(menu, player.m_150109_(), title)));
	}
}
