// Stand-in of Minecraft (stubs/): the game's items that this stand-in needs.
package net.minecraft.world.item;

public class Items {
	public static final Item AIR = new Item(new Item.Properties());
}
