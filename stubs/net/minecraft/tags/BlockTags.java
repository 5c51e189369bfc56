// Stand-in for the game's class.
package net.minecraft.tags;

public class BlockTags {
	public static final String INCORRECT_FOR_STONE_TOOL = "minecraft:incorrect_for_stone_tool";
}
