/*
 * Pathfinding mob that adds nothing; all five castadon entity types build this one class.
 */
package net.mcreator.diversify.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class CastadonEntity extends PathfinderMob {
	public CastadonEntity(EntityType<CastadonEntity> type, Level world) {
		super(type, world);
	}
}
