// Stand-in of Minecraft (stubs/): a view of blocks by position.
package net.minecraft.world.level;

public interface BlockGetter {
}
