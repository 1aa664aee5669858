// Game stand-in.
package net.minecraft.world.item;

import java.util.LinkedHashMap;

public class Item implements ItemLike {
	public final Properties p;

	public Item(Properties p) {
		this.p = p;
	}

	public Item m_5456_() {
		return this;
	}

	/**
	 * Records each setting in a map, unlike the game's Properties.
	 */
	public static class Properties extends LinkedHashMap<String, Object> {
		public Properties m_41486_() {
			put("m_41486_", true);
			return this;
		}

		public Properties m_41497_(Rarity r) {
			put("m_41497_", r);
			return this;
		}

		public Properties m_41487_(int n) {
			put("m_41487_", n);
			return this;
		}
	}
}
