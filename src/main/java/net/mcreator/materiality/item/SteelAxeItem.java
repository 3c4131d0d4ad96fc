/*
 * Defines a steel axe with 2380 durability, mining speed 16 and enchantability 70, repaired with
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

public class SteelAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2380, 16, 0, 70,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("materiality:steel_axe_repair_items")));

	public SteelAxeItem(Item.Properties properties) {
		// Damage 44 is summed with the material's bonus of 0, and a speed modifier of 0 leaves the
		// base attack speed unchanged.
		super(TOOL_MATERIAL, 44, 0, properties);
	}
}
