// Stand-in of Minecraft (stubs/): note block instruments.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	BASEDRUM
}
