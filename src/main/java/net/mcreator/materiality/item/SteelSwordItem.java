/*
 * Defines a steel sword by configuring a plain item's properties as a sword over a
 * 2380-durability, speed-16 material.
 */
package net.mcreator.materiality.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SteelSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2380, 16, 0, 70,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("materiality:steel_sword_repair_items")));

	public SteelSwordItem(Item.Properties properties) {
		// The sword setup uses 29 as attack damage on top of the material's bonus of 0 and 4 as
		// the attack speed modifier.
		super(properties.sword(TOOL_MATERIAL, 29, 4));
	}
}
