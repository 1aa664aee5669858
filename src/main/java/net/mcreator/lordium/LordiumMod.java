/*
 * Mod entry point: its constructor takes the mod event bus from the loading context and attaches
 * the block, item and creative tab deferred registers to it, so the loader can fill them later.
 */
package net.mcreator.lordium;

import net.mcreator.lordium.init.LordiumModBlocks;
import net.mcreator.lordium.init.LordiumModItems;
import net.mcreator.lordium.init.LordiumModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("lordium")
public class LordiumMod {
	public LordiumMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LordiumModBlocks.REGISTRY.register(bus);
		LordiumModItems.REGISTRY.register(bus);
		LordiumModTabs.REGISTRY.register(bus);
	}
}
