// Game stand-in.
package net.minecraft.world.item;

import java.util.function.BiConsumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	public BiConsumer<Object, Output> items;
	public boolean searchBar;

	/**
	 * Returns the tab itself, unlike the game, whose builder() returns a separate
	 * CreativeModeTab.Builder.
	 */
	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}

	public CreativeModeTab m_257941_(Component c) {
		title = c;
		return this;
	}

	public CreativeModeTab m_257737_(Supplier<ItemStack> s) {
		icon = s;
		return this;
	}

	public CreativeModeTab m_257501_(BiConsumer<Object, Output> g) {
		items = g;
		return this;
	}

	public CreativeModeTab withSearchBar() {
		searchBar = true;
		return this;
	}

	public CreativeModeTab m_257652_() {
		return this;
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}
}
