/*
 * JUnit 4 tests that load the compiled mod once through Start and compare what it registers, its
 * tab contents and its villager trades against fixed strings. The single Start is built in the
 * @BeforeClass hook, so every test reads the same filled registry entries, while tab and trade
 * checks post a new event on each call.
 */
package net.mcreator.lordium;

import static org.junit.Assert.assertEquals;

import java.nio.file.Path;
import java.util.List;
import net.mcreator.lordium.init.*;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTabs;
import org.junit.BeforeClass;
import org.junit.Test;
import standin.Start;

public class LordiumModTest {
	static Start game;

	@BeforeClass
	public static void load() throws Exception {
		// The classes must be compiled before the tests run; Start treats a directory path as the
		// mod root.
		game = new Start(Path.of("target/classes"));
	}

	@Test
	public void loadFillsBlocksItemsAndTab() {
		// Nine entries: one block, seven items (five tools, the ingot and the block item) and one
		// tab.
		assertEquals(9, game.entries.size());
	}

	@Test
	public void blockAndItemsCarryTheirValues() {
		assertEquals("LordiumblockBlock {m_60918_=f_56743_, m_60913_=[15.0, 10.0], m_60953_=15} m_7753_=15", game.show(LordiumModBlocks.LORDIUMBLOCK.get()));
		assertEquals("BlockItem {m_41497_=EPIC, m_41486_=true}", game.show(LordiumModItems.LORDIUMBLOCK.get()));
		assertEquals("LordiumswordItem {m_41486_=true} [5000, 25.0, 4.0, 4, 20, Ingredient[]] 3.0 -2.4", game.show(LordiumModItems.LORDIUMSWORD.get()));
		assertEquals("LordiumingotItem {m_41487_=64, m_41486_=true, m_41497_=EPIC}", game.show(LordiumModItems.LORDIUMINGOT.get()));
	}

	@Test
	public void tabShowsTitleIconAndEntriesInOrder() {
		assertEquals("CreativeModeTab Lordium, icon 1 lordium:lordiumblock, search bar true, [lordium:lordiumpickaxe, lordium:lordiumsword, lordium:lordiumaxe, lordium:lordiumshovel, lordium:lordiumhoe, lordium:lordiumingot, lordium:lordiumblock]",
				game.show(LordiumModTabs.LORDIUM.get()));
	}

	@Test
	public void gameTabsGetTheirItemsOthersNothing() throws Exception {
		// The last key is a fresh Object that matches none of the four game tab constants, so it
		// expects an empty list.
		assertEquals("[[lordium:lordiumpickaxe, lordium:lordiumaxe, lordium:lordiumshovel, lordium:lordiumhoe], [lordium:lordiumsword], [lordium:lordiumingot], [lordium:lordiumblock], []]",
				game.name(List.of(game.tab(CreativeModeTabs.f_256869_), game.tab(CreativeModeTabs.f_256797_), game.tab(CreativeModeTabs.f_256968_), game.tab(CreativeModeTabs.f_256788_), game.tab(new Object()))));
	}

	@Test
	public void professionsGetTheirLevel5TradeOthersNone() throws Exception {
		// Only the level 5 list of each trade map is read; a new profession outside the three
		// constants expects no trades.
		assertEquals("[[[48 f_42616_, 24 f_42415_, 1 lordium:lordiumingot, 10, 5, 0.05]], [[1 f_42616_, 3 f_42419_, 1 lordium:lordiumingot, 10, 5, 0.05]], [[48 f_42616_, 64 f_42417_, 1 lordium:lordiumingot, 10, 5, 0.05]], []]",
				game.name(List.of(game.trades(VillagerProfession.f_35586_), game.trades(VillagerProfession.f_35598_), game.trades(VillagerProfession.f_35599_), game.trades(new VillagerProfession()))));
	}
}
