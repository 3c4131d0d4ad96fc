/*
 * Client particle for the coconut particle type, textured from its sprite set.
 */
package net.mcreator.materiality.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class CoconutParticlesParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The type and the three speed values are ignored, so each particle is built from its
		// position alone.
		return (type, world, x, y, z, vx, vy, vz) -> new CoconutParticlesParticle(world, x, y, z, spriteSet);
	}

	protected CoconutParticlesParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		// Picks a sprite from the set by the particle's age.
		this.setSpriteFromAge(spriteSet);
	}
}
