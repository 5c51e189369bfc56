// Stand-in for the game's start-up: loads the mod as the loader does and prints what it registered.
package net.neoforged.fml;

import java.io.File;
import java.nio.file.*;
import java.util.*;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
import static net.minecraft.core.registries.Registries.*;

public class Launcher {
	public static final Map<Object, Map> LOADED = new LinkedHashMap<>();

	public static void main(String... args) throws Exception {
		Dist dist = args.length > 0 ? Dist.DEDICATED_SERVER : Dist.CLIENT;
		var toml = Launcher.class.getResource("/META-INF/neoforge.mods.toml");
		var modId = new String(toml.openStream().readAllBytes()).replaceAll("(?s).*modId\\s*=\\s*\"(.+?)\".*", "$1");
		var root = Path.of(toml.toURI()).getParent().getParent();
		var bus = BusBuilder.builder().build();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			var type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, Launcher.class.getClassLoader());
			var mod = type.getAnnotation(Mod.class);
			var subscriber = type.getAnnotation(EventBusSubscriber.class);
			// Only a constructor taking just the bus is tried, while NeoForge also accepts ones
			// taking the mod container or side.
			if (mod != null && mod.value().equals(modId))
				System.out.println("Loaded " + type.getConstructor(IEventBus.class).newInstance(bus) + " on " + dist);
			// Game-bus subscribers are skipped, while NeoForge registers them on its game bus.
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(dist))
				bus.register(type);
		}
		Map ids = new HashMap();
		LOADED.clear();
		// Only these five registries get an event, while NeoForge posts one for every registry.
		for (var key : List.of(BLOCK, ITEM, ENTITY_TYPE, SOUND_EVENT, CREATIVE_MODE_TAB))
			LOADED.put(key, bus.post(new RegisterEvent(key)).entries);
		LOADED.values().forEach(entries -> entries.forEach((id, value) -> ids.put(value, id)));
		LOADED.put("attributes", bus.post(new EntityAttributeCreationEvent()).map);
		LOADED.put("colour handlers", dist == Dist.CLIENT ? bus.post(new RegisterColorHandlersEvent.Block()).map : Map.of());
		LOADED.forEach((name, map) -> System.out.println(name + " " + map.size() + ": " + map.keySet().stream().map(key -> ids.getOrDefault(key, key)).toList()));
		for (Object value : LOADED.get(CREATIVE_MODE_TAB).values()) {
			var tab = (CreativeModeTab) value;
			tab.buildContents();
			System.out.println("tab " + tab.title.key() + ", icon " + ids.get(tab.icon.get().getItem()) + ", search bar " + tab.searchBar + ", entries " + tab.displayItems.size() + ": " + tab.displayItems.stream().map(ids::get).toList());
		}
	}
}
