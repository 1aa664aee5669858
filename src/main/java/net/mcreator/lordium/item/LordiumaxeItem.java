/*
 * Axe item built on an anonymous Tier whose five number methods return fixed values and whose
 * m_6282_ gives Ingredient.m_151265_(), passed with 5f, -3f and properties that have m_41486_ set.
 */
package net.mcreator.lordium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LordiumaxeItem extends AxeItem {
	public LordiumaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 25f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 5f, -3f, new Item.Properties().m_41486_());
	}
}
