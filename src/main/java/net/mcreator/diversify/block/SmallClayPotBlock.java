/*
 * RunicPotBlock unchanged: decorated-pot sounds, instant break, no occlusion.
 */
package net.mcreator.diversify.block;

public class SmallClayPotBlock extends RunicPotBlock {
}
