/*
 * Defines an axe whose anonymous Tier returns fixed values plus an Ingredient made from the TIN
 * item. AxeItem also receives extra attack damage 1 and an attack speed offset of 0.
 */
package net.mcreator.materiality.item;

import net.mcreator.materiality.init.MaterialityModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TineAxeItem extends AxeItem {
	public TineAxeItem() {
		// The speed offset of 0 leaves the player's base of 4 attacks per second unchanged.
		super(new Tier() {
			public int m_6609_() {
				return 1741;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 34f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 56;
			}

			public Ingredient m_6282_() {
				// TIN.get() runs on every call, so the item must already be registered.
				return Ingredient.m_43927_(new ItemStack(MaterialityModItems.TIN.get()));
			}
		}, 1f, 0f, new Item.Properties());
	}
}
