// Stand-in for the game's class; the colour map is art.
package net.minecraft.world.level;

public class GrassColor {
	public static int getDefaultColor() { return 0x91BD59; }
}
