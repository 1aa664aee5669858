/*
 * Holds the deferred block register for the lordium namespace and its one entry. The supplier
 * builds the LordiumblockBlock only when Forge fires registration, so LORDIUMBLOCK.get() works
 * only after that.
 */
package net.mcreator.lordium.init;

import net.mcreator.lordium.block.LordiumblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LordiumModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lordium");
	public static final RegistryObject<Block> LORDIUMBLOCK = REGISTRY.register("lordiumblock", () -> new LordiumblockBlock());
}
