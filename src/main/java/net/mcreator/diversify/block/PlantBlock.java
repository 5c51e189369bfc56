/*
 * Base for the plant blocks: grass sounds, instant breaking, no collision box and no occlusion, so
 * entities pass straight through.
 */
package net.mcreator.diversify.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlantBlock extends Block {
	public PlantBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission().noOcclusion());
	}
}
