/*
 * Declares a full plank block that burns like the other palm pieces but stops all light;
 * forceSolidOn is left out, since a full cube is solid anyway.
 */
package net.mcreator.materiality.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PalmPlanksBlock extends Block {

	public PalmPlanksBlock(BlockBehaviour.Properties properties) {
		// Hardness 2 and blast resistance 3, matching the fence and gate.
		super(properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava());
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		// Fifteen is the full light level, so no light shines through.
		return 15;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction face) {
		return 5;
	}
}
