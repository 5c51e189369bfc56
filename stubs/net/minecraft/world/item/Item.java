// Stand-in for the game's class.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	/**
	 * The game's Item keeps no Properties; this stub does.
	 */
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public Item asItem() { return this; }

	public void inventoryTick(ItemStack stack, Level level, Entity entity, int slotId, boolean isSelected) { }

	public static class Properties {
		public FoodProperties food;
		public Properties food(FoodProperties food) { this.food = food; return this; }
	}
}
