// Stand-in for NeoForge's class.
package net.neoforged.neoforge.client.event;

import java.util.*;
import net.minecraft.client.color.block.BlockColor;
import net.neoforged.bus.api.Event;

public abstract class RegisterColorHandlersEvent extends Event {
	public static class Block extends RegisterColorHandlersEvent {
		public final Map<Object, BlockColor> map = new LinkedHashMap<>();

		/**
		 * Records into a map, not the game's BlockColors.
		 */
		public void register(BlockColor blockColor, net.minecraft.world.level.block.Block... blocks) {
			for (var block : blocks)
				map.put(block, blockColor);
		}
	}
}
