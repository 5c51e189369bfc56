// Stand-in for the game's class.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceLocation;

public class Registries {
	/**
	 * Plain ResourceLocations here; the game's keys are ResourceKey objects.
	 */
	public static final ResourceLocation BLOCK = key("block"), ITEM = key("item"), ENTITY_TYPE = key("entity_type"), SOUND_EVENT = key("sound_event"), CREATIVE_MODE_TAB = key("creative_mode_tab");
	static ResourceLocation key(String name) { return ResourceLocation.fromNamespaceAndPath("minecraft", name); }
}
