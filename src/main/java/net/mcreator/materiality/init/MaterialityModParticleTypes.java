/*
 * Registers one particle type under the materiality namespace; the client pairs it with a
 * sprite-based provider in a separate step.
 */
package net.mcreator.materiality.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MaterialityModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "materiality");
	/**
	 * The false flag leaves the client's particle distance and setting limits in effect for these
	 * particles.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> COCONUT_PARTICLES = REGISTRY.register("coconut_particles", () -> new SimpleParticleType(false));
}
