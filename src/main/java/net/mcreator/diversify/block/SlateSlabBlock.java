/*
 * Adds nothing; all behaviour comes unchanged from SlateBrickSlabBlock.
 */
package net.mcreator.diversify.block;

public class SlateSlabBlock extends SlateBrickSlabBlock {
}
