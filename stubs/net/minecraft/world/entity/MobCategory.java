// Stand-in of Minecraft (stubs/): spawn categories.
package net.minecraft.world.entity;

public enum MobCategory {
	CREATURE
}
