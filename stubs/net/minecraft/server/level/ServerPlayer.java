// Stand-in of Minecraft (stubs/): the integrated server's player; what it sends goes straight to the client.
package net.minecraft.server.level;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	private int containerCounter;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	@Override
	public void displayClientMessage(Component message, boolean overlay) {
		Minecraft.getInstance().player.displayClientMessage(message, overlay);
	}

	/**
	 * NeoForge's: opens the menu here, then on the client with the position as extra data.
	 */
	public void openMenu(MenuProvider provider, BlockPos pos) {
		containerCounter = containerCounter % 100 + 1;
		containerMenu = provider.createMenu(containerCounter, getInventory(), this);
		MenuScreens.create(containerMenu.getType(), Minecraft.getInstance(), containerCounter, provider.getDisplayName(), new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
	}
}
