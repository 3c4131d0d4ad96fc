/*
 * Declares wooden stairs with air as the base state, so the explosion value is set here directly.
 * The constructor and the overrides fix hardness, blast resistance, light and fire values.
 */
package net.mcreator.materiality.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PalmStairsBlock extends StairBlock {

	public PalmStairsBlock(BlockBehaviour.Properties properties) {
		// Hardness 3 and resistance 2 here, the reverse of the other palm pieces.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOD).strength(3f, 2f).ignitedByLava());
	}

	@Override
	public float getExplosionResistance() {
		// StairBlock takes blast resistance from its base block, and air gives none, so this
		// returns 2.
		return 2;
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		// Zero lets light pass through the stairs.
		return 0;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction face) {
		// Fire burns it with chance 5 on any face.
		return 5;
	}
}
