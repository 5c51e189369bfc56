/*
 * Adds nothing; all behaviour comes unchanged from SlateBrickWallBlock.
 */
package net.mcreator.diversify.block;

public class CutSlateWallBlock extends SlateBrickWallBlock {
}
