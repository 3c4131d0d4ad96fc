/*
 * Declares stairs of the same material as the marble slab, with their explosion value given
 * directly because the base state is air.
 */
package net.mcreator.materiality.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PolishedMarbleStairsBlock extends StairBlock {

	public PolishedMarbleStairsBlock(BlockBehaviour.Properties properties) {
		// Hardness 1 and blast resistance 10, as on the matching slab.
		super(Blocks.AIR.defaultBlockState(), properties.strength(1f, 10f));
	}

	@Override
	public float getExplosionResistance() {
		// Gives 10 so the stairs hold up to blasts like the slab, in place of air's value.
		return 10;
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		// Zero lets light through.
		return 0;
	}
}
