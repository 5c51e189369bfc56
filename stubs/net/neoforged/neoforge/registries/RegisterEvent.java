// Stand-in for NeoForge's class.
package net.neoforged.neoforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

/**
 * Lacks NeoForge's register methods.
 */
public class RegisterEvent extends Event {
	public final ResourceLocation registryKey;
	public final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();
	public RegisterEvent(ResourceLocation registryKey) { this.registryKey = registryKey; }
}
