/*
 * Plain item with no behaviour of its own, stacking to 64 with common rarity.
 */
package net.mcreator.materiality.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IronHammerHeadItem extends Item {
	public IronHammerHeadItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
