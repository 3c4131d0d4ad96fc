// Stand-in of Minecraft (stubs/): a player, with its inventory and open menu.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public abstract class Player extends Entity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;

	protected Player(Level level) {
		super(null, level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public void closeContainer() {
		// Null here; Minecraft resets it to the inventory menu.
		containerMenu = null;
	}

	public void displayClientMessage(Component message, boolean overlay) {
	}
}
