/*
 * Registers four sound events under the materiality namespace. Each uses the same path for its
 * registry name and for the sound location it plays, so one name ties the registry entry to its
 * sound definition. Holders are resolved only after the register has run during mod loading.
 */
package net.mcreator.materiality.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MaterialityModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "materiality");
	/**
	 * Variable range means hearing distance grows with volume once volume exceeds one, in place of
	 * a fixed range.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> STONE_DOOR_OPEN1 = REGISTRY.register("stone_door_open1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("materiality", "stone_door_open1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STONE_DOOR_CLOSE1 = REGISTRY.register("stone_door_close1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("materiality", "stone_door_close1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STONE_DOOR_OPEN2 = REGISTRY.register("stone_door_open2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("materiality", "stone_door_open2")));
	/**
	 * Same pattern: registry name and event location are both coconut_pop.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> COCONUT_POP = REGISTRY.register("coconut_pop", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("materiality", "coconut_pop")));
}
