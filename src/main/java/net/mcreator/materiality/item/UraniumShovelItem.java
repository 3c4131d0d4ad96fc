/*
 * Defines a uranium shovel with 2719 durability, mining speed 17 and enchantability 77, repaired
 * with items from its own tag.
 */
package net.mcreator.materiality.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class UraniumShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2719, 17, 0, 77,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("materiality:uranium_shovel_repair_items")));

	public UraniumShovelItem(Item.Properties properties) {
		// Damage 24 is summed with the material's bonus of 0, and 2 is added to the base attack
		// speed.
		super(TOOL_MATERIAL, 24, 2, properties);
	}
}
