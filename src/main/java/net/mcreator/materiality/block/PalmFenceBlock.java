/*
 * Declares a wooden fence piece that burns, lets light through and counts as solid despite its
 * thin shape; the constructor fixes its physical properties and the two overrides replace the
 * light and fire values the game would otherwise look up.
 */
package net.mcreator.materiality.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PalmFenceBlock extends FenceBlock {

	public PalmFenceBlock(BlockBehaviour.Properties properties) {
		// Hardness 2 and blast resistance 3; lava can set it alight, and forceSolidOn keeps the
		// narrow post counted as solid.
		super(properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().forceSolidOn());
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		// Zero means light passes through with no dimming.
		return 0;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction face) {
		// Fire burns it with chance 5 on every face, whatever the position.
		return 5;
	}
}
