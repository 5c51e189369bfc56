// Stand-in for the game's class.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType STONE = new SoundType(), GRASS = new SoundType(), WOOD = new SoundType(), DECORATED_POT = new SoundType();
}
