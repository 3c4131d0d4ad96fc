/*
 * Declares a slab that breaks easily but withstands explosions, with the default sound type and
 * light passing through.
 */
package net.mcreator.materiality.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PolishedMarbleSlabBlock extends SlabBlock {

	public PolishedMarbleSlabBlock(BlockBehaviour.Properties properties) {
		// Hardness 1 and blast resistance 10; no sound is set, so the default sound stays.
		super(properties.strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		return 0;
	}
}
