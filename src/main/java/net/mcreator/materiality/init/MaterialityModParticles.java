/*
 * Gives the coconut particle type its client factory at the event for particle providers.
 */
package net.mcreator.materiality.init;

import net.mcreator.materiality.client.particle.CoconutParticlesParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class MaterialityModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet supplies the provider with the sprites loaded for this type's id, and
		// the type must already be registered for get() to resolve.
		event.registerSpriteSet(MaterialityModParticleTypes.COCONUT_PARTICLES.get(), CoconutParticlesParticle::provider);
	}
}
