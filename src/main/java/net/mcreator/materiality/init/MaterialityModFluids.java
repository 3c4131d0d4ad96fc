/*
 * Registers the quicksand source and flowing fluids in the fluid registry and, on the client only,
 * gives both translucent rendering. The registers fill during mod loading, and the client handler
 * runs later, at client setup, when both holders can be resolved. The source and flowing forms are
 * separate Fluid objects, so each needs its own entry and render setting.
 */
package net.mcreator.materiality.init;

import net.mcreator.materiality.fluid.QuicksandFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MaterialityModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "materiality");
	public static final DeferredHolder<Fluid, FlowingFluid> QUICKSAND = REGISTRY.register("quicksand", () -> new QuicksandFluid.Source());
	/**
	 * The flowing form gets its own id; a fluid with one form registered would lack the other
	 * state.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_QUICKSAND = REGISTRY.register("flowing_quicksand", () -> new QuicksandFluid.Flowing());

	/**
	 * Subscribed on the mod bus and loaded only on the physical client, since render layers exist
	 * only there.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(QUICKSAND.get(), RenderType.translucent());
			// Both forms need the translucent layer; without it the flowing form would be drawn
			// opaque.
			ItemBlockRenderTypes.setRenderLayer(FLOWING_QUICKSAND.get(), RenderType.translucent());
		}
	}
}
