/*
 * Defines a uranium axe with 2719 durability, mining speed 17 and enchantability 77, repaired with
 * items from its own tag.
 */
package net.mcreator.materiality.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class UraniumAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2719, 17, 0, 77,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("materiality:uranium_axe_repair_items")));

	public UraniumAxeItem(Item.Properties properties) {
		// Damage 49 is summed with the material's bonus of 0, and 1 is added to the base attack
		// speed.
		super(TOOL_MATERIAL, 49, 1, properties);
	}
}
