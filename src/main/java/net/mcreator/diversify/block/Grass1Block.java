/*
 * Tall grass whose static blockColorLoad hides the parent's, so the biome tint goes to GRASS_1
 * instead of TALL_GRASS.
 */
package net.mcreator.diversify.block;

import net.mcreator.diversify.init.QuestriaTwoModBlocks;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class Grass1Block extends TallGrassBlock {
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		grassColorLoad(event, QuestriaTwoModBlocks.GRASS_1.get());
	}
}
