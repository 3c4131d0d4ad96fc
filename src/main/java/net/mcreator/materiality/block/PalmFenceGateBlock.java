/*
 * Declares a wooden fence gate with the same hardness, burning and light rules as the fence, while
 * its open and close behaviour comes from the oak wood type handed to the parent class.
 */
package net.mcreator.materiality.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.WoodType;

public class PalmFenceGateBlock extends FenceGateBlock {

	public PalmFenceGateBlock(BlockBehaviour.Properties properties) {
		// The oak WoodType supplies the sounds played when the gate opens and closes.
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().forceSolidOn());
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		// Zero lets light pass whether the gate is open or shut.
		return 0;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction face) {
		// Fire burns it with chance 5 on any face.
		return 5;
	}
}
