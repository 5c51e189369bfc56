/*
 * BlackMushroomBlockBlock unchanged: wood sounds and strength 0.2, nothing added.
 */
package net.mcreator.diversify.block;

public class GambaMushroomBlockBlock extends BlackMushroomBlockBlock {
}
