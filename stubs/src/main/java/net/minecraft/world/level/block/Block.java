// Game stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.*;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.*;

public abstract class Block extends BlockBehaviour implements ItemLike {
	public final Properties p;
	public Item item;

	public Block(Properties p) {
		this.p = p;
	}

	/**
	 * Null without a BlockItem; the game returns air instead.
	 */
	public Item m_5456_() {
		return item;
	}

	public abstract int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos);
}
