/*
 * Declares a wooden slab with the palm hardness and fire values; light passes through no matter
 * which half it fills or whether it is doubled.
 */
package net.mcreator.materiality.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PalmSlabBlock extends SlabBlock {

	public PalmSlabBlock(BlockBehaviour.Properties properties) {
		// Hardness 2 and blast resistance 3, the same as the planks.
		super(properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava());
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		// Zero even for a double slab, so a stacked pair still lets light through.
		return 0;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction face) {
		// Fire burns it with chance 5 on any face.
		return 5;
	}
}
