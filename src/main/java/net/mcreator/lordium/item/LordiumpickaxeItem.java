/*
 * Builds a pickaxe from an anonymous Tier of constants, like the hoe and shovel, but with m_6631_
 * returning 4f and m_6604_ returning 4 where those two return less. It passes 1 and -2.5f to
 * PickaxeItem with m_41486_ applied.
 */
package net.mcreator.lordium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LordiumpickaxeItem extends PickaxeItem {
	public LordiumpickaxeItem() {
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
		}, 1, -2.5f, new Item.Properties().m_41486_());
	}
}
