/*
 * Adds nothing; all behaviour comes unchanged from SlateBrickWallBlock.
 */
package net.mcreator.diversify.block;

public class SlateWallBlock extends SlateBrickWallBlock {
}
