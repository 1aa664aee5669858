// Game stand-in.
package net.minecraft.world.item;

/**
 * Unlike the game's mutable ItemStack, this record cannot change and has no empty-stack check for
 * zero counts.
 */
public record ItemStack(Item item, int count) {
	public ItemStack(ItemLike item) {
		this(item.m_5456_(), 1);
	}

	public ItemStack(ItemLike item, int count) {
		this(item.m_5456_(), count);
	}
}
