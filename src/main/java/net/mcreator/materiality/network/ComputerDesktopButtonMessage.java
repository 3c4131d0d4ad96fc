package net.mcreator.materiality.network;

import io.netty.buffer.Unpooled;

import net.mcreator.materiality.world.inventory.VillatopMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * A button of the computer desktop screen, pressed at the block position x, y, z.
 */
public record ComputerDesktopButtonMessage(int buttonID, int x, int y, int z) {
	public ComputerDesktopButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(ComputerDesktopButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ComputerDesktopButtonMessage message, IPayloadContext context) {
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	/**
	 * The menu button (id 0) opens the Villatop menu at the same position. Only the server opens
	 * menus, so on the client this does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0 && entity instanceof ServerPlayer player) {
			BlockPos pos = new BlockPos(x, y, z);
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new VillatopMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)), Component.literal("Villatop")), pos);
		}
	}
}
