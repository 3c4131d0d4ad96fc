package net.mcreator.materiality.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class YellowOakSaplingNoSucessoDeFarinhaDeOssosProcedure {

	public static void execute(Entity entity) {
		// A null entity does nothing.
		if (entity == null)
			return;
		// Only players get the message, and only when isClientSide returns false.
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("Not finished yet!"), false);
	}
}
