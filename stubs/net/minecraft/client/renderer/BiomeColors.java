// Stand-in for the game's class; it has no biomes.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.*;

public class BiomeColors {
	public static int getAverageGrassColor(BlockGetter level, BlockPos pos) { return GrassColor.getDefaultColor(); }
}
