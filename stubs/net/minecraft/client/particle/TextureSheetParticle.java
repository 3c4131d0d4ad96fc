// Stand-in of Minecraft (stubs/): a particle drawn with a sprite of its sprite set.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle extends Particle {
	public TextureAtlasSprite sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	public void setSpriteFromAge(SpriteSet sprites) {
		sprite = sprites.get(age, lifetime);
	}
}
