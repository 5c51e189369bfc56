// Stand-in for the game's class.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;
	private int ticksFrozen;
	/**
	 * Level is ignored here; the game's entity keeps it.
	 */
	public Entity(EntityType<?> type, Level level) { this.type = type; }
	public EntityType<?> getType() { return type; }
	public int getTicksFrozen() { return ticksFrozen; }
	public void setTicksFrozen(int ticksFrozen) { this.ticksFrozen = ticksFrozen; }
}
