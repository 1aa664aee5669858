/*
 * Registers the mod's items in a deferred register under the lordium namespace: six items built by
 * their own classes, plus a BlockItem for the block from LordiumModBlocks. Each supplier runs at
 * registration time, so item construction and the block lookup are put off until then rather than
 * done at class load.
 */
package net.mcreator.lordium.init;

import net.mcreator.lordium.item.LordiumaxeItem;
import net.mcreator.lordium.item.LordiumhoeItem;
import net.mcreator.lordium.item.LordiumingotItem;
import net.mcreator.lordium.item.LordiumpickaxeItem;
import net.mcreator.lordium.item.LordiumshovelItem;
import net.mcreator.lordium.item.LordiumswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LordiumModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lordium");
	public static final RegistryObject<Item> LORDIUMPICKAXE = REGISTRY.register("lordiumpickaxe", () -> new LordiumpickaxeItem());
	public static final RegistryObject<Item> LORDIUMSWORD = REGISTRY.register("lordiumsword", () -> new LordiumswordItem());
	public static final RegistryObject<Item> LORDIUMAXE = REGISTRY.register("lordiumaxe", () -> new LordiumaxeItem());
	public static final RegistryObject<Item> LORDIUMSHOVEL = REGISTRY.register("lordiumshovel", () -> new LordiumshovelItem());
	public static final RegistryObject<Item> LORDIUMHOE = REGISTRY.register("lordiumhoe", () -> new LordiumhoeItem());
	public static final RegistryObject<Item> LORDIUMINGOT = REGISTRY.register("lordiumingot", () -> new LordiumingotItem());
	/**
	 * Reuses the block's registry path as this item's id, so item and block share the name
	 * lordiumblock. The properties object, with Rarity.EPIC, is built once here and captured by
	 * the supplier.
	 */
	public static final RegistryObject<Item> LORDIUMBLOCK = block(LordiumModBlocks.LORDIUMBLOCK, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());

	/**
	 * Delegates with default Item.Properties for block items that need no extra settings.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// block.get() sits inside the supplier rather than here because the block only exists once
		// Forge has run block registration, which comes before items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
