/*
 * Adds nothing; all behaviour comes unchanged from AlphaCarvedCutSlateBlock.
 */
package net.mcreator.diversify.block;

public class OttoCarvedCutSlateBlock extends AlphaCarvedCutSlateBlock {
}
