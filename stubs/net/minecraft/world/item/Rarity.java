// Stand-in of Minecraft (stubs/): item rarities.
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}
