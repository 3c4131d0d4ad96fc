// Stand-in of Minecraft (stubs/): the sounds and rules of a set of doors, buttons and plates.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType OAK = new BlockSetType("oak");
}
