/*
 * Defines a uranium pickaxe by configuring a plain item's properties as a pickaxe over a
 * 2719-durability, speed-17 material.
 */
package net.mcreator.materiality.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class UraniumPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2719, 17, 0, 77,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("materiality:uranium_pickaxe_repair_items")));

	public UraniumPickaxeItem(Item.Properties properties) {
		// Blocks in the incorrect-for-diamond tag yield no drops with this tool, 21 is the attack
		// damage and 3 the attack speed modifier.
		super(properties.pickaxe(TOOL_MATERIAL, 21, 3));
	}
}
