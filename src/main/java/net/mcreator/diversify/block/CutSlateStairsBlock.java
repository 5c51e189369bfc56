/*
 * SlateStairsBlock unchanged: slate-based stone stairs, hardness 1.4, tool needed.
 */
package net.mcreator.diversify.block;

public class CutSlateStairsBlock extends SlateStairsBlock {
}
