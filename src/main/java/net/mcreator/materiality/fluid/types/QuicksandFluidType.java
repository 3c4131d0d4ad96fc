/*
 * Fluid type for quicksand, made with the default fluid type properties.
 */
package net.mcreator.materiality.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class QuicksandFluidType extends FluidType {
	public QuicksandFluidType() {
		super(FluidType.Properties.create());
	}
}
