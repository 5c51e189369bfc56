/*
 * Registers one creative-mode tab under the "questria_two" namespace that lists this mod's blocks
 * and items for the creative inventory. The tab is built lazily from a supplier handed to a
 * deferred register, and its contents come from a callback that reads the block and item holders
 * of two other registry classes. Those holders must already be bound when the tab is built or
 * displayed, so this register depends on the block and item registers having run first.
 */
package net.mcreator.diversify.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class QuestriaTwoModTabs {
	/**
	 * Shares the "questria_two" namespace with the sound register, so the tab's id becomes
	 * questria_two:questria_2_creative_tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "questria_two");
	/**
	 * The icon is a supplier, so the table block is only looked up when the icon is first drawn;
	 * the title is a translation key resolved from language files at display time.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> QUESTRIA_2_CREATIVE_TAB = REGISTRY.register("questria_2_creative_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.questria_two.questria_2_creative_tab")).icon(() -> new ItemStack(QuestriaTwoModBlocks.BOTANIST_TABLE.get())).displayItems((parameters, tabData) -> {
				// The display callback runs when the tab's contents are rebuilt, not at
				// registration, and the order of accept calls is the order shown in the tab. Block
				// holders are turned into their item form with asItem, while item holders are
				// passed directly; adding the same item twice makes the build fail, so each entry
				// appears once.
				tabData.accept(QuestriaTwoModBlocks.GAMBA_MUSHROOM_BLOCK.get().asItem());
				tabData.accept(QuestriaTwoModBlocks.BLACK_MUSHROOM_BLOCK.get().asItem());
				tabData.accept(QuestriaTwoModBlocks.SLATE.get().asItem());
				tabData.accept(QuestriaTwoModBlocks.SLATE_STAIRS.get().asItem());
				tabData.accept(QuestriaTwoModBlocks.SLATE_SLAB.get().asItem());
				tabData.accept(QuestriaTwoModBlocks.SLATE_WALL.get().asItem());
				tabData.accept(QuestriaTwoModBlocks.CUT_SLATE.get().asItem());
				tabData.accept(QuestriaTwoModBlocks.CUT_SLATE_STAIRS.get().asItem());
				tabData.accept(QuestriaTwoModBlocks.CUT_SLATE_SLAB.get().asItem());
				tabData.accept(QuestriaTwoModBlocks.CUT_SLATE_WALL.get().asItem());
				tabData.accept(QuestriaTwoModBlocks.SLATE_BRICKS.get().asItem());
				tabData.accept(QuestriaTwoModBlocks.SLATE_BRICK_STAIRS.get().asItem());
				tabData.accept(QuestriaTwoModBlocks.SLATE_BRICK_SLAB.get().asItem());
				tabData.accept(QuestriaTwoModBlocks.SLATE_BRICK_WALL.get().asItem());
				tabData.accept(QuestriaTwoModBlocks.CHISELED_SLATE_BRICKS.get().asItem());
				tabData.accept(QuestriaTwoModBlocks.ALPHA_CARVED_CUT_SLATE.get().asItem());
				tabData.accept(QuestriaTwoModBlocks.ECHO_CARVED_CUT_SLATE.get().asItem());
				tabData.accept(QuestriaTwoModBlocks.OTTO_CARVED_CUT_SLATE.get().asItem());
				tabData.accept(QuestriaTwoModBlocks.PRISMA_CARVED_CUT_SLATE.get().asItem());
				// Entries switch from blocks to items here; plain items need no asItem conversion.
				tabData.accept(QuestriaTwoModItems.BEAR_SKIN.get());
				tabData.accept(QuestriaTwoModItems.COPPER_NUGGET.get());
				// For the bushes, one specific block variant per plant is listed, so only that
				// variant is obtainable from this tab.
				tabData.accept(QuestriaTwoModBlocks.BLACKBERRY_BUSH_STAGE_3.get().asItem());
				tabData.accept(QuestriaTwoModBlocks.ROSE_BUSH.get().asItem());
				tabData.accept(QuestriaTwoModBlocks.BLUEBERRY_BUSH_WITH_BERRIES.get().asItem());
				tabData.accept(QuestriaTwoModBlocks.RASPBERRY_BUSH_STAGE_4.get().asItem());
				tabData.accept(QuestriaTwoModBlocks.CATTAIL.get().asItem());
				tabData.accept(QuestriaTwoModBlocks.LANTANA.get().asItem());
				tabData.accept(QuestriaTwoModBlocks.WHITE_TRILLIUM.get().asItem());
				tabData.accept(QuestriaTwoModBlocks.BLACK_TRUMPET_MUSHROOM.get().asItem());
				tabData.accept(QuestriaTwoModBlocks.GAMBA_MUSHROOM.get().asItem());
				tabData.accept(QuestriaTwoModItems.RASPBERRIES.get());
				tabData.accept(QuestriaTwoModItems.RASPBERRY_PUDDING.get());
				tabData.accept(QuestriaTwoModItems.BLUEBERRIES.get());
				tabData.accept(QuestriaTwoModItems.BLUEBERRY_PUDDING.get());
				tabData.accept(QuestriaTwoModItems.BLACKBERRIES.get());
				tabData.accept(QuestriaTwoModItems.BLACKBERRY_PUDDING.get());
				tabData.accept(QuestriaTwoModItems.BEEF_STEW.get());
				tabData.accept(QuestriaTwoModItems.PORK_STEW.get());
				tabData.accept(QuestriaTwoModItems.MUTTON_STEW.get());
				tabData.accept(QuestriaTwoModItems.SWEETBERRY_PUDDING.get());
				tabData.accept(QuestriaTwoModItems.RAW_BEAR.get());
				tabData.accept(QuestriaTwoModItems.COOKED_BEAR.get());
				// Tools and armour sets follow, grouped by material in helmet, chestplate,
				// leggings, boots order.
				tabData.accept(QuestriaTwoModItems.COPPER_SWORD.get());
				tabData.accept(QuestriaTwoModItems.COPPER_PICKAXE.get());
				tabData.accept(QuestriaTwoModItems.COPPER_SHOVEL.get());
				tabData.accept(QuestriaTwoModItems.COPPER_AXE.get());
				tabData.accept(QuestriaTwoModItems.COPPER_HOE.get());
				tabData.accept(QuestriaTwoModItems.COPPER_ARMOR_HELMET.get());
				tabData.accept(QuestriaTwoModItems.COPPER_ARMOR_CHESTPLATE.get());
				tabData.accept(QuestriaTwoModItems.COPPER_ARMOR_LEGGINGS.get());
				tabData.accept(QuestriaTwoModItems.COPPER_ARMOR_BOOTS.get());
				tabData.accept(QuestriaTwoModItems.CASTADON_ARMOR_HELMET.get());
				tabData.accept(QuestriaTwoModItems.CASTADON_ARMOR_CHESTPLATE.get());
				tabData.accept(QuestriaTwoModItems.CASTADON_ARMOR_LEGGINGS.get());
				tabData.accept(QuestriaTwoModItems.CASTADON_ARMOR_BOOTS.get());
				tabData.accept(QuestriaTwoModItems.BEAR_SKIN_ARMOR_HELMET.get());
				tabData.accept(QuestriaTwoModItems.BEAR_SKIN_ARMOR_CHESTPLATE.get());
				tabData.accept(QuestriaTwoModItems.BEAR_SKIN_ARMOR_LEGGINGS.get());
				tabData.accept(QuestriaTwoModItems.BEAR_SKIN_ARMOR_BOOTS.get());
				// Spawn eggs are listed together so mobs appear as one group after the armour.
				tabData.accept(QuestriaTwoModItems.CASTADON_WARRIOR_SPAWN_EGG.get());
				tabData.accept(QuestriaTwoModItems.CASTADON_ARCHER_SPAWN_EGG.get());
				tabData.accept(QuestriaTwoModItems.CASTADON_AXEMAN_SPAWN_EGG.get());
				tabData.accept(QuestriaTwoModItems.CASTADON_MAGE_SPAWN_EGG.get());
				tabData.accept(QuestriaTwoModItems.CASTADON_ELDER_SPAWN_EGG.get());
				tabData.accept(QuestriaTwoModItems.BLUE_BUTTERFLY_SPAWN_EGG.get());
				tabData.accept(QuestriaTwoModItems.PINK_BUTTERFLY_SPAWN_EGG.get());
				tabData.accept(QuestriaTwoModItems.MONARCH_BUTTERFLY_SPAWN_EGG.get());
				tabData.accept(QuestriaTwoModItems.PURPLE_BUTTERFLY_SPAWN_EGG.get());
				tabData.accept(QuestriaTwoModItems.BLACK_BUTTERFLY_SPAWN_EGG.get());
				tabData.accept(QuestriaTwoModItems.BROWN_BEAR_SPAWN_EGG.get());
				// The same table block used as the tab icon is also listed as a normal entry;
				// being the icon does not add it to the contents.
				tabData.accept(QuestriaTwoModBlocks.BOTANIST_TABLE.get().asItem());
				tabData.accept(QuestriaTwoModItems.SCROLL_OF_TRANSCRIBING.get());
				tabData.accept(QuestriaTwoModBlocks.RUNIC_POT.get().asItem());
				tabData.accept(QuestriaTwoModBlocks.MORRIL_POT.get().asItem());
				tabData.accept(QuestriaTwoModBlocks.SMALL_CLAY_POT.get().asItem());
				tabData.accept(QuestriaTwoModBlocks.MEDIUM_CLAY_POT.get().asItem());
				tabData.accept(QuestriaTwoModBlocks.DECORATED_RED_CLAY_POT.get().asItem());
				tabData.accept(QuestriaTwoModBlocks.TEAL_POT.get().asItem());
			}).withSearchBar().build());
}
