// Stand-in of Minecraft (stubs/): a fluid, with NeoForge's fluid type.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.fluids.FluidType;

public abstract class Fluid {
	public abstract Item getBucket();

	public abstract FluidType getFluidType();
}
