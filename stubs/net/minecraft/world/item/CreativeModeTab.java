// Stand-in for the game's class: building its contents runs its generator; an empty or repeated entry throws.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	public boolean searchBar;
	public final Set<Item> displayItems = new LinkedHashSet<>();
	BiConsumer<Object, Consumer<ItemLike>> generator;
	public static Builder builder() { return new Builder(); }

	public void buildContents() {
		displayItems.clear();
		// Passes null for the game's display parameters.
		generator.accept(null, entry -> {
			if (entry == null || !displayItems.add(entry.asItem()))
				throw new IllegalArgumentException("Empty or repeated tab entry: " + entry);
		});
	}

	public static class Builder extends CreativeModeTab {
		public Builder title(Component title) { this.title = title; return this; }
		public Builder icon(Supplier<ItemStack> icon) { this.icon = icon; return this; }
		public Builder displayItems(BiConsumer<Object, Consumer<ItemLike>> generator) { this.generator = generator; return this; }
		public Builder withSearchBar() { searchBar = true; return this; }
		/**
		 * Returns the builder itself; the game builds a separate tab.
		 */
		public CreativeModeTab build() { return this; }
	}
}
