// Game stand-in.
package net.minecraft.world.item.crafting;

/**
 * This record holds no items, so all instances are equal, unlike the game's Ingredient.
 */
public record Ingredient() {
	public static Ingredient m_151265_() {
		return new Ingredient();
	}
}
