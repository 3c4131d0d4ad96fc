package net.mcreator.materiality.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class YellowOakSaplingNoSucessoDeFarinhaDeOssosProcedure {

	public static void execute(Entity entity) {
		// A null entity does nothing.
		if (entity == null)
			return;
		// Only players get the message, and only when m_5776_ returns false.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Not finished yet!"), false);
	}
}
