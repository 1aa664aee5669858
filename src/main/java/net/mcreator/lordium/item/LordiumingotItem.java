/*
 * A plain item with no behaviour of its own; only its properties are set, including Rarity.EPIC.
 */
package net.mcreator.lordium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LordiumingotItem extends Item {
	public LordiumingotItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
