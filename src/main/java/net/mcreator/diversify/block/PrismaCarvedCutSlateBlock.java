/*
 * Defines a stone-sounding block, hardness 1.4 and blast resistance 7, that drops only with the
 * correct tool and lets no light pass through it.
 */
package net.mcreator.diversify.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PrismaCarvedCutSlateBlock extends Block {
	public PrismaCarvedCutSlateBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.4f, 7f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 15 for every state and position, so light entering this block goes no further.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
