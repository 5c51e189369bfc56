/*
 * Plain block with wood sounds whose hardness and blast resistance are both 0.2, so it breaks
 * almost at once.
 */
package net.mcreator.diversify.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackMushroomBlockBlock extends Block {
	public BlackMushroomBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.2f, 0.2f));
	}
}
