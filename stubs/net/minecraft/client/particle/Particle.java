// Stand-in of Minecraft (stubs/): a particle at a position, living 4 to 40 ticks.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected final ClientLevel level;
	protected final double x, y, z;
	protected int age;
	protected int lifetime = (int) (4.0F / (Math.random() * 0.9F + 0.1F));

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
