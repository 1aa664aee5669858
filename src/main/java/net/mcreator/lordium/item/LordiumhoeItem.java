/*
 * Builds a hoe from an anonymous Tier whose six methods each return a constant, then hands that
 * tier, 0, -2.5f and default Item.Properties to the HoeItem constructor; nothing is computed at
 * run time.
 */
package net.mcreator.lordium.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LordiumhoeItem extends HoeItem {
	public LordiumhoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 25f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 0, -2.5f, new Item.Properties());
	}
}
