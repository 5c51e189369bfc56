/*
 * Base for the pot blocks: decorated-pot sounds, breaks instantly, and noOcclusion so the faces of
 * neighbouring blocks stay drawn.
 */
package net.mcreator.diversify.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RunicPotBlock extends Block {
	public RunicPotBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DECORATED_POT).instabreak().noOcclusion());
	}
}
