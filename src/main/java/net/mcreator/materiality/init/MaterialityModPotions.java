package net.mcreator.materiality.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MaterialityModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "materiality");
	/**
	 * Amplifier 0 is the lowest effect level. false and true make the effect non-ambient and
	 * visible. The duration is passed as -1.
	 */
	public static final RegistryObject<Potion> BELLADONNA_POISON = REGISTRY.register("belladonna_poison", () -> new Potion(new MobEffectInstance(MobEffects.f_19602_, -1, 0, false, true)));
}
