/*
 * Holds the deferred register for fluid types under the materiality namespace, with a single entry
 * whose object is built when the registry event runs.
 */
package net.mcreator.materiality.init;

import net.mcreator.materiality.fluid.types.QuicksandFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class MaterialityModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "materiality");
	/**
	 * The holder is bound by name, so get() works only after registration has run.
	 */
	public static final DeferredHolder<FluidType, FluidType> QUICKSAND_TYPE = REGISTRY.register("quicksand", () -> new QuicksandFluidType());
}
