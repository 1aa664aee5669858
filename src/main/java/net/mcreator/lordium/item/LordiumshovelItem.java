/*
 * Builds a shovel from an anonymous Tier matching the hoe's constants except m_6631_, which
 * returns 2f here. It passes 1 and -2.4f plus properties with m_41486_ applied to ShovelItem.
 */
package net.mcreator.lordium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LordiumshovelItem extends ShovelItem {
	public LordiumshovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 25f;
			}

			public float m_6631_() {
				return 2f;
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
		}, 1, -2.4f, new Item.Properties().m_41486_());
	}
}
