/*
 * PlantBlock with a biome tint: blockColorLoad passes TALL_GRASS to grassColorLoad, the same
 * helper that Grass1Block and Grass2Block call for their own blocks.
 */
package net.mcreator.diversify.block;

import net.mcreator.diversify.init.QuestriaTwoModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class TallGrassBlock extends PlantBlock {
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		grassColorLoad(event, QuestriaTwoModBlocks.TALL_GRASS.get());
	}

	static void grassColorLoad(RegisterColorHandlersEvent.Block event, Block block) {
		// With a null world or pos there is no biome to sample, so the fixed default grass colour
		// is returned; the tint index is ignored.
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos) : GrassColor.getDefaultColor(), block);
	}
}
