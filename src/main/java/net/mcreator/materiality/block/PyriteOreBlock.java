/*
 * A plain ore block with stone sounds, a destroy time of 4 and an explosion resistance of 10 that
 * lets no light through.
 */
package net.mcreator.materiality.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PyriteOreBlock extends Block {
	public PyriteOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(4f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 15 for every state makes the block fully opaque to light.
		return 15;
	}
}
