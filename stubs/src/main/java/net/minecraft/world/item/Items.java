// Game stand-in.
package net.minecraft.world.item;

public class Items {
	/**
	 * These items are built with null properties and never registered, unlike the game's.
	 */
	public static final Item f_42616_ = new Item(null), f_42415_ = new Item(null), f_42419_ = new Item(null), f_42417_ = new Item(null);
}
