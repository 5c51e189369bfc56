/*
 * Resets the given entity's frozen-tick count to zero, ignoring null entities.
 */
package net.mcreator.diversify.procedures;

import net.minecraft.world.entity.Entity;

public class BearSkinArmorHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.setTicksFrozen(0);
	}
}
