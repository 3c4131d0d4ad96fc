/*
 * Defines a steel pickaxe by configuring a plain item's properties as a pickaxe over a
 * 2380-durability, speed-16 material.
 */
package net.mcreator.materiality.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SteelPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2380, 16, 0, 70,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("materiality:steel_pickaxe_repair_items")));

	public SteelPickaxeItem(Item.Properties properties) {
		// Blocks in the incorrect-for-diamond tag yield no drops with this tool, 19 is the attack
		// damage and 2 the attack speed modifier.
		super(properties.pickaxe(TOOL_MATERIAL, 19, 2));
	}
}
