// Game stand-in.
package net.minecraft.world.level.block.state;

import java.util.*;
import java.util.function.ToIntFunction;
import net.minecraft.world.level.block.SoundType;

public class BlockBehaviour {
	public static class Properties extends LinkedHashMap<String, Object> {
		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60918_(SoundType s) {
			put("m_60918_", s);
			return this;
		}

		public Properties m_60913_(float a, float b) {
			put("m_60913_", List.of(a, b));
			return this;
		}

		/**
		 * Stores one result for a blank state; the game keeps the function.
		 */
		public Properties m_60953_(ToIntFunction<BlockState> f) {
			put("m_60953_", f.applyAsInt(new BlockState()));
			return this;
		}
	}
}
