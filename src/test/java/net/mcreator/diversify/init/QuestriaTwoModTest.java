/*
 * Boots the mod through Launcher.main before each test and checks what landed in the LOADED map:
 * registry sizes and sound ids, block properties, client-only grass colour handlers, the creative
 * tab's contents and title, item kinds, the helmet's worn-only effect, and that spawn eggs, entity
 * types and attributes line up.
 */
package net.mcreator.diversify.init;

import static net.mcreator.diversify.init.QuestriaTwoModBlocks.*;
import static net.mcreator.diversify.init.QuestriaTwoModItems.*;
import static net.minecraft.core.registries.Registries.*;
import static net.neoforged.fml.Launcher.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.diversify.block.AlphaCarvedCutSlateBlock;
import net.mcreator.diversify.procedures.BearSkinArmorHelmetTickEventProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.SoundType;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.jupiter.api.*;

class QuestriaTwoModTest {
	/**
	 * Runs main() before every test, so each test reads the registries as they stand right after
	 * start-up.
	 */
	@BeforeEach
	void start() throws Exception {
		main();
	}

	@Test
	void startFillsEveryRegistry() {
		// Checks the entry count of each registry in LOADED's order, then checks that every
		// sound's location equals the id it is registered under.
		assertEquals(List.of(49, 78, 11, 2, 1, 11, 3), LOADED.values().stream().map(Map::size).toList());
		LOADED.get(SOUND_EVENT).forEach((id, sound) -> assertEquals(id, ((SoundEvent) sound).location()));
	}

	@Test
	void blocksHoldTheirProperties() {
		var slate = SLATE.get().properties;
		// SLATE must have hardness 1.4, blast resistance 7, need the right tool and use stone
		// sounds; CUT_SLATE_WALL must force solid and CATTAIL must have no collision.
		assertEquals(List.of(1.4f, 7f, true, SoundType.STONE, true, false), List.of(slate.destroyTime, slate.explosionResistance, slate.requiresCorrectToolForDrops, slate.soundType, CUT_SLATE_WALL.get().properties.forceSolidOn, CATTAIL.get().properties.hasCollision));
		// The cast works because OttoCarvedCutSlateBlock extends AlphaCarvedCutSlateBlock; passing
		// nulls means the expected 15 cannot depend on position.
		assertEquals(15, ((AlphaCarvedCutSlateBlock) OTTO_CARVED_CUT_SLATE.get()).getLightBlock(null, null, null));
	}

	@Test
	void onlyTheClientColoursTheThreeGrasses() throws Exception {
		// A default launch must register colour handlers for exactly the three grass blocks.
		assertEquals(Set.of(TALL_GRASS.get(), GRASS_1.get(), GRASS_2.get()), LOADED.get("colour handlers").keySet());
		// Relaunching with server must leave no colour handlers at all.
		main("server");
		assertEquals(Map.of(), LOADED.get("colour handlers"));
	}

	@Test
	void tabAndItems() throws Exception {
		var tab = QuestriaTwoModTabs.QUESTRIA_2_CREATIVE_TAB.get();
		var entries = List.copyOf(tab.displayItems);
		// Expects 78 tab entries: index 0 is the gamba mushroom block's item, index 19 bear skin,
		// index 77 the teal pot's item, and the icon is the botanist table.
		assertEquals(List.of(78, GAMBA_MUSHROOM_BLOCK.get().asItem(), BEAR_SKIN.get(), TEAL_POT.get().asItem(), BOTANIST_TABLE.get().asItem()), List.of(entries.size(), entries.get(0), entries.get(19), entries.get(77), tab.icon.get().getItem()));
		// The tab title's translation key must appear in the English lang file.
		assertTrue(new String(getClass().getResourceAsStream("/assets/questria_two/lang/en_us.json").readAllBytes()).contains(tab.title.key()));
		assertNotNull(RASPBERRIES.get().properties.food);
		assertSame(COPPER_TIER, ((TieredItem) COPPER_AXE.get()).getTier());
		assertEquals(ArmorItem.Type.LEGGINGS, ((ArmorItem) CASTADON_ARMOR_LEGGINGS.get()).getType());
	}

	@Test
	void bearSkinHelmetThawsOnlyWhenWorn() {
		// Worn on the head, the helmet must clear 9 frozen ticks to 0; held in the main hand the
		// count must stay at 9.
		Map.of(EquipmentSlot.HEAD, 0, EquipmentSlot.MAINHAND, 9).forEach((slot, frozen) -> {
			ItemStack helmet = new ItemStack(BEAR_SKIN_ARMOR_HELMET.get());
			// Anonymous subclass with null type and level, enough to hold equipment and frozen
			// ticks.
			LivingEntity entity = new LivingEntity(null, null) {};
			entity.setItemSlot(slot, helmet);
			entity.setTicksFrozen(9);
			helmet.getItem().inventoryTick(helmet, null, entity, 0, false);
			assertEquals(frozen, entity.getTicksFrozen());
		});
		// The procedure must also accept a null entity without throwing.
		BearSkinArmorHelmetTickEventProcedure.execute(null);
	}

	@Test
	void eachEggMakesItsOwnTypeAndEveryTypeHasAttributes() {
		var types = new HashSet<>();
		// Gathers the distinct types the spawn eggs point to and checks that each builds an entity
		// reporting that same type.
		for (Object item : LOADED.get(ITEM).values())
			if (item instanceof DeferredSpawnEggItem egg && types.add(egg.getType(null)))
				assertSame(egg.getType(null), egg.getType(null).create(null).getType());
		// The egg types must match the registered entity types, and those must match the types
		// given attributes.
		assertEquals(Set.copyOf(LOADED.get(ENTITY_TYPE).values()), types);
		assertEquals(types, LOADED.get("attributes").keySet());
	}
}
