/*
 * Defines a steel shovel with 2380 durability, mining speed 16 and enchantability 70, repaired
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

public class SteelShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2380, 16, 0, 70,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("materiality:steel_shovel_repair_items")));

	public SteelShovelItem(Item.Properties properties) {
		// Damage 22 is summed with the material's bonus of 0, and 1 is added to the base attack
		// speed.
		super(TOOL_MATERIAL, 22, 1, properties);
	}
}
