/*
 * Wood-sounding block with hardness and blast resistance 2.5; noOcclusion keeps it from hiding the
 * faces of neighbouring blocks.
 */
package net.mcreator.diversify.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BotanistTableBlock extends Block {
	public BotanistTableBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2.5f, 2.5f).noOcclusion());
	}
}
