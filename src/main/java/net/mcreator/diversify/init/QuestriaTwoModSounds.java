/*
 * Registers two sound events under the "questria_two" namespace through a deferred register, whose
 * holders resolve only once that register has fired; each event's own location reuses its registry
 * name.
 */
package net.mcreator.diversify.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class QuestriaTwoModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "questria_two");
	/**
	 * Variable-range events scale hearing distance with playback volume; the path is repeated so
	 * the event's location matches its registry key.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CARVED_STONE_ACTIVATE = REGISTRY.register("carved_stone_activate", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("questria_two", "carved_stone_activate")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CARVED_STONE_DEACTIVATED = REGISTRY.register("carved_stone_deactivated", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("questria_two", "carved_stone_deactivated")));
}
