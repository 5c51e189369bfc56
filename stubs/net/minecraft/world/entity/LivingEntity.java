// Stand-in for the game's class.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<EquipmentSlot, ItemStack> slots = new HashMap<>();
	protected LivingEntity(EntityType<?> type, Level level) { super(type, level); }
	/**
	 * Empty slot gives null, not the game's ItemStack.EMPTY.
	 */
	public ItemStack getItemBySlot(EquipmentSlot slot) { return slots.get(slot); }
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) { slots.put(slot, stack); }
}
