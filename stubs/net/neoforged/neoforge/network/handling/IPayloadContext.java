// Stand-in of NeoForge (stubs/): who sent a message; work is run at once on the receiving side.
package net.neoforged.neoforge.network.handling;

import net.minecraft.world.entity.player.Player;

public interface IPayloadContext {
	Player player();

	default void enqueueWork(Runnable task) {
		task.run();
	}
}
