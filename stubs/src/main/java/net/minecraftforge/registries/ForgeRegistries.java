// Loader stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * In Forge these are IForgeRegistry instances; here they are plain Objects.
	 */
	public static final Object BLOCKS = new Object(), ITEMS = new Object();
}
