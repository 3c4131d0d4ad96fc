// Stand-in of Minecraft (stubs/): the particle providers; a sprite set comes from assets/<ns>/particles/<id>.json.
package net.minecraft.client.particle;

import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class ParticleEngine {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	/**
	 * Each texture that the particle's JSON lists must lie in textures/particle.
	 */
	public <T extends ParticleOptions> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = BuiltInRegistries.PARTICLE_TYPE.getKey(type);
		String path = "/assets/" + id.getNamespace() + "/particles/" + id.getPath() + ".json";
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		// Sprites are read here at registration, while Minecraft loads them on each resource
		// reload.
		try (Reader reader = new InputStreamReader(Objects.requireNonNull(ParticleEngine.class.getResourceAsStream(path), path), StandardCharsets.UTF_8)) {
			for (var texture : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("textures")) {
				ResourceLocation name = ResourceLocation.parse(texture.getAsString());
				if (ParticleEngine.class.getResource("/assets/" + name.getNamespace() + "/textures/particle/" + name.getPath() + ".png") == null)
					throw new IllegalStateException("Missing particle texture " + name);
				sprites.add(new TextureAtlasSprite(name));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		providers.put(type, registration.create((age, lifetime) -> sprites.get(age * (sprites.size() - 1) / lifetime)));
	}

	@SuppressWarnings("unchecked")
	public <T extends ParticleOptions> Particle createParticle(T options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		// An unregistered type throws here, unlike Minecraft, which returns null; the particle is
		// returned but not added to the engine.
		ParticleProvider<T> provider = (ParticleProvider<T>) providers.get(options.getType());
		return provider.createParticle(options, Minecraft.getInstance().level, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
