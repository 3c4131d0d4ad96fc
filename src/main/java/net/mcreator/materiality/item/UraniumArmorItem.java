/*
 * Builds the four uranium armor pieces on one shared armor material and, on the client, points
 * each piece at a fixed texture. The abstract base holds the material and a private constructor,
 * so only the nested Helmet, Chestplate, Leggings and Boots classes can extend it, and each passes
 * its own ArmorType to humanoidArmor. The event handler looks up the registered items, so it can
 * only run once item registration is done.
 */
package net.mcreator.materiality.item;

import java.util.Map;

import net.mcreator.materiality.init.MaterialityModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class UraniumArmorItem extends Item {
	/**
	 * Durability 83 is a multiplier on each slot's unit durability, so a helmet gets 11 × 83 = 913
	 * and a chestplate 16 × 83 = 1328. The map gives defense per slot, 50 is enchantability, the
	 * equip sound is silent, toughness and knockback resistance are 0, and the last key names the
	 * equipment asset used for rendering.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(83, Map.of(ArmorType.BOOTS, 11, ArmorType.LEGGINGS, 28, ArmorType.CHESTPLATE, 33, ArmorType.HELMET, 11, ArmorType.BODY, 33), 50,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("materiality:uranium_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("materiality:uranium_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("materiality:textures/models/armor/uranium_layer_1.png");
			}
		}, MaterialityModItems.URANIUM_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("materiality:textures/models/armor/uranium_layer_1.png");
			}
		}, MaterialityModItems.URANIUM_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Leggings alone use the second layer texture, while the other three pieces share
				// the first.
				return ResourceLocation.parse("materiality:textures/models/armor/uranium_layer_2.png");
			}
		}, MaterialityModItems.URANIUM_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("materiality:textures/models/armor/uranium_layer_1.png");
			}
		}, MaterialityModItems.URANIUM_ARMOR_BOOTS.get());
	}

	/**
	 * Being private, this constructor can only be reached from the nested piece classes below.
	 */
	private UraniumArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends UraniumArmorItem {
		public Helmet(Item.Properties properties) {
			// humanoidArmor reads the shared material for the helmet slot, so the helmet gets
			// defense 11 from the map.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends UraniumArmorItem {
		public Chestplate(Item.Properties properties) {
			// The chestplate takes the map's chestplate defense of 33.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends UraniumArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends UraniumArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
