// Game stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/**
 * Block and item are linked here at construction; the game links them when items are registered.
 */
public class BlockItem extends Item {
	public final Block block;

	public BlockItem(Block block, Properties p) {
		super(p);
		this.block = block;
		block.item = this;
	}
}
