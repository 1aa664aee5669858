/*
 * Defines a block whose properties are all fixed in the constructor: the SoundType, two
 * strength-style floats and a light function returning 15 for every state. The m_7753_ override
 * also returns 15 whatever the state or position.
 */
package net.mcreator.lordium.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LordiumblockBlock extends Block {

	public LordiumblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(15f, 10f).m_60953_(s -> 15));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
