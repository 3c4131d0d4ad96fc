/*
 * Declares a common crafting item that stacks up to 64 per slot.
 */
package net.mcreator.materiality.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CoalDustItem extends Item {
	public CoalDustItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
