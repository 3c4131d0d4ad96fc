/*
 * Defines a uranium sword by configuring a plain item's properties as a sword over a
 * 2719-durability, speed-17 material.
 */
package net.mcreator.materiality.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class UraniumSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2719, 17, 0, 77,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("materiality:uranium_sword_repair_items")));

	public UraniumSwordItem(Item.Properties properties) {
		// The sword setup uses 32 as attack damage on top of the material's bonus of 0 and 5 as
		// the attack speed modifier.
		super(properties.sword(TOOL_MATERIAL, 32, 5));
	}
}
