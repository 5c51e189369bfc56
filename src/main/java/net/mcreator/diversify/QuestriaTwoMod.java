/*
 * Mod entry point: the constructor attaches five deferred registers (sounds, blocks, items, entity
 * types, tab) to the mod event bus, which fills them in later.
 */
package net.mcreator.diversify;

import net.mcreator.diversify.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("questria_two")
public class QuestriaTwoMod {
	public static final String MODID = "questria_two";

	public QuestriaTwoMod(IEventBus modEventBus) {
		QuestriaTwoModSounds.REGISTRY.register(modEventBus);
		QuestriaTwoModBlocks.REGISTRY.register(modEventBus);
		QuestriaTwoModItems.REGISTRY.register(modEventBus);
		QuestriaTwoModEntities.REGISTRY.register(modEventBus);
		QuestriaTwoModTabs.REGISTRY.register(modEventBus);
	}
}
