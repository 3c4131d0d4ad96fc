/*
 * Menu that the computer desktop screen's button 0 opens, holding the player, the player's level
 * and the block position it was opened at.
 */
package net.mcreator.materiality.world.inventory;

import java.util.HashMap;

import net.mcreator.materiality.init.MaterialityModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class VillatopMenu extends AbstractContainerMenu {
	/**
	 * Static, so every Villatop menu in one process shares this map, and it is not tied to one
	 * player.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	/**
	 * The extra data holds the block position that the menu was opened at.
	 */
	public VillatopMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MaterialityModMenus.VILLATOP.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
	}
}
