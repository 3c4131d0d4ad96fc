/*
 * A crop block built on sugar cane that burns readily, yields the grapes item on pick-block and
 * tells Forge it is a crop. Growth runs in the overridden tick method. It counts matching blocks
 * in a column, checks Forge's growth hook, and advances an integer property on each successful
 * tick. When that property is already 15, it places a new block at pos.m_7494_() and resets the
 * property to 0.
 */
package net.mcreator.materiality.block;

import net.mcreator.materiality.init.MaterialityModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.PlantType;

public class GrapescropsBlock extends SugarCaneBlock {
	public GrapescropsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60977_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_222979_(BlockBehaviour.OffsetType.NONE).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// The same value comes back for every state and side, so each block in a column is equally
		// easy for fire to catch.
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 60;
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Pick-block gives the grapes item instead of an item for this block.
		return new ItemStack(MaterialityModItems.GRAPES.get());
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		// Forge uses this plant type in its soil checks to decide which blocks can support the
		// crop.
		return PlantType.CROP;
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		if (world.m_46859_(pos.m_7494_())) {
			// i starts at 1 to count this block, and the empty loop body leaves i at one more than
			// the number of consecutive positions pos.m_6625_(1), m_6625_(2) and so on that hold
			// this block.
			int i = 1;
			for (; world.m_8055_(pos.m_6625_(i)).m_60713_(this); ++i)
				;
			// With one matching block found i is 2 and growth goes on; with two found i is 3 and
			// the column stops growing.
			if (i < 3) {
				int j = blockstate.m_61143_(f_57164_);
				// Forge event listeners can deny growth here, and nothing changes when they do.
				if (ForgeHooks.onCropsGrowPre(world, pos, blockstate, true)) {
					// At 15 the counter wraps: a default-state block is placed at pos.m_7494_(),
					// and this block's property is set back to 0.
					if (j == 15) {
						world.m_46597_(pos.m_7494_(), this.m_49966_());
						world.m_7731_(pos, blockstate.m_61124_(f_57164_, 0), 4);
					} else {
						world.m_7731_(pos, blockstate.m_61124_(f_57164_, j + 1), 4);
					}
				}
			}
		}
	}
}
