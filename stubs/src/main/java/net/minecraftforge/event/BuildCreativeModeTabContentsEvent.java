// Loader stand-in.
package net.minecraftforge.event;

import java.util.*;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemLike;

public class BuildCreativeModeTabContentsEvent implements CreativeModeTab.Output {
	final Object key;
	public final List<ItemLike> entries = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(Object key) {
		this.key = key;
	}

	/**
	 * Forge returns a ResourceKey of CreativeModeTab here.
	 */
	public Object getTabKey() {
		return key;
	}

	public void m_246326_(ItemLike item) {
		entries.add(item);
	}
}
