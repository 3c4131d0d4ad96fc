/*
 * Holds the properties that both quicksand forms are built from. The two nested classes give the
 * source form and the flowing form their own types.
 */
package net.mcreator.materiality.fluid;

import net.mcreator.materiality.init.MaterialityModBlocks;
import net.mcreator.materiality.init.MaterialityModFluidTypes;
import net.mcreator.materiality.init.MaterialityModFluids;
import net.mcreator.materiality.init.MaterialityModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

/**
 * Source and flowing quicksand share one set of properties: the fluid type, the bucket and the
 * liquid block.
 */
public abstract class QuicksandFluid extends BaseFlowingFluid {
	/**
	 * Each part is a supplier that is read only when the properties are used. This lets the class
	 * load before the fluid, item and block registers have made their entries. The block must be a
	 * LiquidBlock, or the cast fails.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> MaterialityModFluidTypes.QUICKSAND_TYPE.get(), () -> MaterialityModFluids.QUICKSAND.get(),
			() -> MaterialityModFluids.FLOWING_QUICKSAND.get()).bucket(() -> MaterialityModItems.QUICKSAND_BUCKET.get()).block(() -> (LiquidBlock) MaterialityModBlocks.QUICKSAND.get());

	private QuicksandFluid() {
		super(PROPERTIES);
	}

	public static class Source extends QuicksandFluid {
	}

	public static class Flowing extends QuicksandFluid {
	}
}
