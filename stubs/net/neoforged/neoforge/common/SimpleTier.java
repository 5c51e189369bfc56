// Stand-in for NeoForge's class.
package net.neoforged.neoforge.common;

import java.util.function.Supplier;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The first component takes any object in this stub, not only a block tag as in NeoForge.
 */
public record SimpleTier(Object incorrectBlocksForDrops, int uses, float speed, float attackDamageBonus, int enchantmentValue, Supplier<Ingredient> repairIngredient) implements Tier {
}
