/*
 * Defines a stone-sounding block with destroy time 1 and explosion resistance 10.
 */
package net.mcreator.materiality.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SyntheticMarbleBlock extends Block {
	public SyntheticMarbleBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// The maximum value of 15 makes every state of this block stop all light that would pass
		// through it.
		return 15;
	}
}
