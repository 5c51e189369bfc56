// Stand-in for NeoForge's class: makes its entries, in order, when its registry's event is posted.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	final ResourceLocation registryKey;
	final String namespace;
	final Map<DeferredHolder, Supplier> entries = new LinkedHashMap<>();

	DeferredRegister(ResourceLocation registryKey, String namespace) { this.registryKey = registryKey; this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(ResourceLocation registryKey, String namespace) { return new DeferredRegister<>(registryKey, namespace); }
	public static Blocks createBlocks(String modid) { return new Blocks(modid); }
	public static Items createItems(String modid) { return new Items(modid); }

	/**
	 * Repeated names and registering after the event are not refused in this stub, while NeoForge
	 * throws on both.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> sup) {
		var id = ResourceLocation.fromNamespaceAndPath(namespace, name);
		var holder = this instanceof Blocks ? new DeferredBlock(id) : this instanceof Items ? new DeferredItem(id) : new DeferredHolder(id);
		entries.put(holder, sup);
		return holder;
	}

	public Collection<DeferredHolder<T, ? extends T>> getEntries() { return (Collection) entries.keySet(); }

	/**
	 * This stub allows a second call, while NeoForge throws when the register is given a second
	 * bus.
	 */
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.registryKey.equals(registryKey))
				entries.forEach((holder, sup) -> event.entries.put(holder.getId(), holder.value = sup.get()));
		});
	}

	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) { super(Registries.BLOCK, namespace); }
		public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> sup) { return (DeferredBlock) super.register(name, sup); }
	}

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super(Registries.ITEM, namespace); }
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> sup) { return (DeferredItem) super.register(name, sup); }
	}
}
