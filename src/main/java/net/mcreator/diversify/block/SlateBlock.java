/*
 * Adds nothing; all behaviour comes unchanged from SlateBricksBlock.
 */
package net.mcreator.diversify.block;

public class SlateBlock extends SlateBricksBlock {
}
