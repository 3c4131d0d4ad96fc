/*
 * Defines a steel hoe on the same 2380-durability, speed-16 material values as the other steel
 * tools, with its own repair tag.
 */
package net.mcreator.materiality.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SteelHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2380, 16, 0, 70,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("materiality:steel_hoe_repair_items")));

	public SteelHoeItem(Item.Properties properties) {
		// Attack damage 4 adds to the material's bonus of 0, and 11 is added to the base attack
		// speed.
		super(TOOL_MATERIAL, 4, 11, properties);
	}
}
