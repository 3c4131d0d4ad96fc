/*
 * Declares a wooden pressure plate that pistons break instead of moving, which burns and lets
 * light through. The constructor sets its physical properties, and the oak block set type passed
 * to the parent decides how pressing and releasing behave.
 */
package net.mcreator.materiality.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class PalmPressurePlateBlock extends PressurePlateBlock {

	public PalmPressurePlateBlock(BlockBehaviour.Properties properties) {
		// BlockSetType.OAK sets which entities press the plate and its click sounds;
		// PushReaction.DESTROY drops it when a piston pushes it.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(2f, 3f).pushReaction(PushReaction.DESTROY).ignitedByLava().forceSolidOn());
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		// Zero so the thin plate does not darken the space it fills.
		return 0;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction face) {
		// Fire burns it with chance 5 on any face.
		return 5;
	}
}
