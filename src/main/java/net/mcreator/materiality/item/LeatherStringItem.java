package net.mcreator.materiality.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LeatherStringItem extends Item {
	/**
	 * No behaviour of its own; same properties as the other plain items.
	 */
	public LeatherStringItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
