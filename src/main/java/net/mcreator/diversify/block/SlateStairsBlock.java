/*
 * Stone stairs based on the SLATE block's default state, with hardness 1.4 and blast resistance 7,
 * dropping only with the right tool; building one calls SLATE.get(), so SLATE must be registered
 * first.
 */
package net.mcreator.diversify.block;

import net.mcreator.diversify.init.QuestriaTwoModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SlateStairsBlock extends StairBlock {
	public SlateStairsBlock() {
		super(QuestriaTwoModBlocks.SLATE.get().defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.4f, 7f).requiresCorrectToolForDrops());
	}
}
