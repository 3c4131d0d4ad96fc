// Stand-in of NeoForge (stubs/): a registry entry by id; get() fails until the entry is registered.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceKey<R> key;

	protected DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> registryKey, ResourceLocation id) {
		return new DeferredHolder<>(ResourceKey.create(registryKey, id));
	}

	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		Object value = lookup();
		if (value == null)
			throw new NullPointerException("Trying to access unbound value: " + key);
		return (T) value;
	}

	public boolean isBound() {
		return lookup() != null;
	}

	public ResourceLocation getId() {
		return key.location();
	}

	/**
	 * The registry is looked up afresh on every call, while NeoForge binds the holder once and
	 * keeps it.
	 */
	private Object lookup() {
		return BuiltInRegistries.REGISTRY.getValue(key.registryName()).getValue(key.location());
	}
}
