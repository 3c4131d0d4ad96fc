/*
 * Defines a uranium hoe on the same 2719-durability, speed-17 material values as the other uranium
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

public class UraniumHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2719, 17, 0, 77,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("materiality:uranium_hoe_repair_items")));

	public UraniumHoeItem(Item.Properties properties) {
		// Attack damage 5 adds to the material's bonus of 0, and 13 is added to the base attack
		// speed.
		super(TOOL_MATERIAL, 5, 13, properties);
	}
}
