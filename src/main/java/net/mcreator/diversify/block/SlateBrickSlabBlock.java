/*
 * Defines a slab with stone sounds, hardness 1.4 and blast resistance 7 that drops only when mined
 * with the correct tool.
 */
package net.mcreator.diversify.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SlateBrickSlabBlock extends SlabBlock {
	public SlateBrickSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.4f, 7f).requiresCorrectToolForDrops());
	}
}
