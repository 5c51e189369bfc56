/*
 * Defines a stone-sounding wall, hardness 1.4 and blast resistance 7, that drops only with the
 * correct tool; forceSolidOn makes its states report as solid despite the wall shape.
 */
package net.mcreator.diversify.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SlateBrickWallBlock extends WallBlock {
	public SlateBrickWallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.4f, 7f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
