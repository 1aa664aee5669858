/*
 * Places the mod's items in the creative menu in two ways: a custom tab registered through a
 * deferred register, whose display list is filled by a lambda, and a MOD-bus listener that adds
 * items to built-in tabs as each is built. Both paths read the RegistryObjects with get(), so they
 * rely on items and blocks having been registered first. Adding a new item means updating both the
 * lambda and, if wanted, one branch of the listener.
 */
package net.mcreator.lordium.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LordiumModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "lordium");
	/**
	 * The icon supplier and the list lambda run lazily, when the tab is shown or its contents are
	 * built, not when this field is initialised.
	 */
	public static final RegistryObject<CreativeModeTab> LORDIUM = REGISTRY.register("lordium",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lordium.lordium")).m_257737_(() -> new ItemStack(LordiumModBlocks.LORDIUMBLOCK.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(LordiumModItems.LORDIUMPICKAXE.get());
				tabData.m_246326_(LordiumModItems.LORDIUMSWORD.get());
				tabData.m_246326_(LordiumModItems.LORDIUMAXE.get());
				tabData.m_246326_(LordiumModItems.LORDIUMSHOVEL.get());
				tabData.m_246326_(LordiumModItems.LORDIUMHOE.get());
				tabData.m_246326_(LordiumModItems.LORDIUMINGOT.get());
				// The block entry is reached through the block with m_5456_() rather than through
				// LordiumModItems.LORDIUMBLOCK.
				tabData.m_246326_(LordiumModBlocks.LORDIUMBLOCK.get().m_5456_());
			}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab; the key comparison picks which items join that tab, and a
		// tab matching none of the four keys gets nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(LordiumModItems.LORDIUMPICKAXE.get());
			tabData.m_246326_(LordiumModItems.LORDIUMAXE.get());
			tabData.m_246326_(LordiumModItems.LORDIUMSHOVEL.get());
			tabData.m_246326_(LordiumModItems.LORDIUMHOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(LordiumModItems.LORDIUMSWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(LordiumModItems.LORDIUMINGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(LordiumModBlocks.LORDIUMBLOCK.get().m_5456_());
		}
	}
}
