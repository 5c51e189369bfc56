/*
 * PlantBlock unchanged: grass sounds, instant break, no collision or occlusion.
 */
package net.mcreator.diversify.block;

public class CattailBlock extends PlantBlock {
}
