/*
 * Bear-skin helmet: an ArmorItem of BEAR_SKIN_ARMOR whose inventory tick runs
 * BearSkinArmorHelmetTickEventProcedure on the entity wearing it.
 */
package net.mcreator.diversify.item;

import net.mcreator.diversify.init.QuestriaTwoModItems;
import net.mcreator.diversify.procedures.BearSkinArmorHelmetTickEventProcedure;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class BearSkinArmorHelmetItem extends ArmorItem {
	public BearSkinArmorHelmetItem() {
		super(QuestriaTwoModItems.BEAR_SKIN_ARMOR, ArmorItem.Type.HELMET, new Item.Properties());
	}

	// Ticks for every stack carried; only the one worn on the head counts.
	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// This is an identity check, so an equal copy of the stack does not count and the helmet
		// has no effect when it is held in a hand.
		if (entity instanceof LivingEntity livingEntity && livingEntity.getItemBySlot(EquipmentSlot.HEAD) == itemstack)
			BearSkinArmorHelmetTickEventProcedure.execute(entity);
	}
}
