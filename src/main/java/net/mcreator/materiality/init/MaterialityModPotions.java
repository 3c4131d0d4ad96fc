/*
 * Declares one potion through a deferred register in the materiality namespace, holding a single
 * harming effect instance.
 */
package net.mcreator.materiality.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MaterialityModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "materiality");
	/**
	 * The arguments are effect, duration, amplifier, ambient and visible, so -1 marks an infinite
	 * duration and amplifier 0 is level I.
	 */
	public static final DeferredHolder<Potion, Potion> BELLADONNA_POISON = REGISTRY.register("belladonna_poison", () -> new Potion(new MobEffectInstance(MobEffects.HARM, -1, 0, false, true)));
}
