/*
 * Pathfinding mob that adds nothing; all five butterfly entity types build this one class.
 */
package net.mcreator.diversify.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class ButterflyEntity extends PathfinderMob {
	public ButterflyEntity(EntityType<ButterflyEntity> type, Level world) {
		super(type, world);
	}
}
