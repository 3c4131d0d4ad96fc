// Stand-in of Minecraft (stubs/): how a block reacts to pistons.
package net.minecraft.world.level.material;

public enum PushReaction {
	DESTROY
}
