/*
 * Declares all the mod's items on one deferred item register: plain materials, foods, copper tools
 * on a shared tier, three armor sets, one spawn egg per entity type and, from the static block, a
 * block item for each listed block. Small helpers (armorMaterial, food, armor, spawnEgg) fill in
 * the repeated constructor arguments. Every item is built inside a supplier, so blocks and entity
 * types are only looked up once the registers fire. Field initialisers and the static block run in
 * source order, and that order sets the order of names in the register.
 */
package net.mcreator.diversify.init;

import static net.mcreator.diversify.init.QuestriaTwoModBlocks.*;
import static net.mcreator.diversify.init.QuestriaTwoModEntities.*;
import static net.minecraft.world.item.ArmorItem.Type.*;

import net.mcreator.diversify.QuestriaTwoMod;
import net.mcreator.diversify.item.BearSkinArmorHelmetItem;
import net.minecraft.core.Holder;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.common.SimpleTier;
import net.neoforged.neoforge.registries.*;

import java.util.*;

public class QuestriaTwoModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(QuestriaTwoMod.MODID);
	/**
	 * Copper tool tier: harvest limit from INCORRECT_FOR_STONE_TOOL, 190 uses, mining speed 5,
	 * attack bonus 1.5, enchantability 13; all five copper tools hold this same instance.
	 */
	public static final Tier COPPER_TIER = new SimpleTier(BlockTags.INCORRECT_FOR_STONE_TOOL, 190, 5f, 1.5f, 13, Ingredient::of);
	/**
	 * Arguments run boots, leggings, chestplate, helmet, then enchantability, so copper gives
	 * boots 2, leggings 4, chestplate 5, helmet 2 and enchantability 9.
	 */
	public static final Holder<ArmorMaterial> COPPER_ARMOR = armorMaterial(2, 4, 5, 2, 9);
	public static final Holder<ArmorMaterial> CASTADON_ARMOR = armorMaterial(2, 5, 6, 2, 12);
	public static final Holder<ArmorMaterial> BEAR_SKIN_ARMOR = armorMaterial(1, 2, 3, 1, 15);
	/**
	 * Plain items with default properties and no behaviour of their own.
	 */
	public static final DeferredItem<Item> BEAR_SKIN = REGISTRY.register("bear_skin", () -> new Item(new Item.Properties()));
	public static final DeferredItem<Item> COPPER_NUGGET = REGISTRY.register("copper_nugget", () -> new Item(new Item.Properties()));
	/**
	 * Each food takes nutrition then saturation modifier; raspberries give 2 and 0.3, the puddings
	 * 6 and 0.6, the stews 10 and 0.8.
	 */
	public static final DeferredItem<Item> RASPBERRIES = food("raspberries", 2, 0.3f);
	public static final DeferredItem<Item> RASPBERRY_PUDDING = food("raspberry_pudding", 6, 0.6f);
	public static final DeferredItem<Item> BLUEBERRIES = food("blueberries", 2, 0.3f);
	public static final DeferredItem<Item> BLUEBERRY_PUDDING = food("blueberry_pudding", 6, 0.6f);
	public static final DeferredItem<Item> BLACKBERRIES = food("blackberries", 2, 0.3f);
	public static final DeferredItem<Item> BLACKBERRY_PUDDING = food("blackberry_pudding", 6, 0.6f);
	public static final DeferredItem<Item> BEEF_STEW = food("beef_stew", 10, 0.8f);
	public static final DeferredItem<Item> PORK_STEW = food("pork_stew", 10, 0.8f);
	public static final DeferredItem<Item> MUTTON_STEW = food("mutton_stew", 10, 0.8f);
	public static final DeferredItem<Item> SWEETBERRY_PUDDING = food("sweetberry_pudding", 6, 0.6f);
	public static final DeferredItem<Item> RAW_BEAR = food("raw_bear", 3, 0.3f);
	public static final DeferredItem<Item> COOKED_BEAR = food("cooked_bear", 8, 0.8f);
	public static final DeferredItem<Item> COPPER_SWORD = REGISTRY.register("copper_sword", () -> new SwordItem(COPPER_TIER, new Item.Properties()));
	public static final DeferredItem<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", () -> new PickaxeItem(COPPER_TIER, new Item.Properties()));
	public static final DeferredItem<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", () -> new ShovelItem(COPPER_TIER, new Item.Properties()));
	public static final DeferredItem<Item> COPPER_AXE = REGISTRY.register("copper_axe", () -> new AxeItem(COPPER_TIER, new Item.Properties()));
	public static final DeferredItem<Item> COPPER_HOE = REGISTRY.register("copper_hoe", () -> new HoeItem(COPPER_TIER, new Item.Properties()));
	public static final DeferredItem<Item> COPPER_ARMOR_HELMET = armor("copper_armor_helmet", COPPER_ARMOR, HELMET);
	public static final DeferredItem<Item> COPPER_ARMOR_CHESTPLATE = armor("copper_armor_chestplate", COPPER_ARMOR, CHESTPLATE);
	public static final DeferredItem<Item> COPPER_ARMOR_LEGGINGS = armor("copper_armor_leggings", COPPER_ARMOR, LEGGINGS);
	public static final DeferredItem<Item> COPPER_ARMOR_BOOTS = armor("copper_armor_boots", COPPER_ARMOR, BOOTS);
	public static final DeferredItem<Item> CASTADON_ARMOR_HELMET = armor("castadon_armor_helmet", CASTADON_ARMOR, HELMET);
	public static final DeferredItem<Item> CASTADON_ARMOR_CHESTPLATE = armor("castadon_armor_chestplate", CASTADON_ARMOR, CHESTPLATE);
	public static final DeferredItem<Item> CASTADON_ARMOR_LEGGINGS = armor("castadon_armor_leggings", CASTADON_ARMOR, LEGGINGS);
	public static final DeferredItem<Item> CASTADON_ARMOR_BOOTS = armor("castadon_armor_boots", CASTADON_ARMOR, BOOTS);
	/**
	 * Built from its own class instead of the armor helper so that it reacts to being worn; it
	 * still uses BEAR_SKIN_ARMOR like the other three bear-skin pieces.
	 */
	public static final DeferredItem<Item> BEAR_SKIN_ARMOR_HELMET = REGISTRY.register("bear_skin_armor_helmet", BearSkinArmorHelmetItem::new);
	public static final DeferredItem<Item> BEAR_SKIN_ARMOR_CHESTPLATE = armor("bear_skin_armor_chestplate", BEAR_SKIN_ARMOR, CHESTPLATE);
	public static final DeferredItem<Item> BEAR_SKIN_ARMOR_LEGGINGS = armor("bear_skin_armor_leggings", BEAR_SKIN_ARMOR, LEGGINGS);
	public static final DeferredItem<Item> BEAR_SKIN_ARMOR_BOOTS = armor("bear_skin_armor_boots", BEAR_SKIN_ARMOR, BOOTS);
	/**
	 * Each egg is named after its entity's id, so castadon_warrior gives
	 * castadon_warrior_spawn_egg; the first colour is the background and the second the highlight.
	 */
	public static final DeferredItem<Item> CASTADON_WARRIOR_SPAWN_EGG = spawnEgg(CASTADON_WARRIOR, 0x6B5B45, 0xA33A2A);
	public static final DeferredItem<Item> CASTADON_ARCHER_SPAWN_EGG = spawnEgg(CASTADON_ARCHER, 0x6B5B45, 0x4E7A32);
	public static final DeferredItem<Item> CASTADON_AXEMAN_SPAWN_EGG = spawnEgg(CASTADON_AXEMAN, 0x6B5B45, 0x8A8A8A);
	public static final DeferredItem<Item> CASTADON_MAGE_SPAWN_EGG = spawnEgg(CASTADON_MAGE, 0x6B5B45, 0x5B3FA8);
	public static final DeferredItem<Item> CASTADON_ELDER_SPAWN_EGG = spawnEgg(CASTADON_ELDER, 0x6B5B45, 0xE0D9C5);
	public static final DeferredItem<Item> BLUE_BUTTERFLY_SPAWN_EGG = spawnEgg(BLUE_BUTTERFLY, 0x1F1F1F, 0x3C7DE0);
	public static final DeferredItem<Item> PINK_BUTTERFLY_SPAWN_EGG = spawnEgg(PINK_BUTTERFLY, 0x1F1F1F, 0xF08BC8);
	public static final DeferredItem<Item> MONARCH_BUTTERFLY_SPAWN_EGG = spawnEgg(MONARCH_BUTTERFLY, 0x1F1F1F, 0xF28C1A);
	public static final DeferredItem<Item> PURPLE_BUTTERFLY_SPAWN_EGG = spawnEgg(PURPLE_BUTTERFLY, 0x1F1F1F, 0x8E44C9);
	public static final DeferredItem<Item> BLACK_BUTTERFLY_SPAWN_EGG = spawnEgg(BLACK_BUTTERFLY, 0x1F1F1F, 0x444444);
	public static final DeferredItem<Item> BROWN_BEAR_SPAWN_EGG = spawnEgg(BROWN_BEAR, 0x5C3A1E, 0x8B5A2B);
	public static final DeferredItem<Item> SCROLL_OF_TRANSCRIBING = REGISTRY.register("scroll_of_transcribing", () -> new Item(new Item.Properties()));

	// A block item for each block that the tab lists.
	static {
		// block.get() runs only inside the supplier, once the item register fires; each item takes
		// its block's id path as its name, so listing a block twice would register one name twice.
		for (var block : List.of(GAMBA_MUSHROOM_BLOCK, BLACK_MUSHROOM_BLOCK, SLATE, SLATE_STAIRS, SLATE_SLAB, SLATE_WALL, CUT_SLATE, CUT_SLATE_STAIRS, CUT_SLATE_SLAB, CUT_SLATE_WALL, SLATE_BRICKS,
				SLATE_BRICK_STAIRS, SLATE_BRICK_SLAB, SLATE_BRICK_WALL, CHISELED_SLATE_BRICKS, ALPHA_CARVED_CUT_SLATE, ECHO_CARVED_CUT_SLATE, OTTO_CARVED_CUT_SLATE,
				PRISMA_CARVED_CUT_SLATE, BLACKBERRY_BUSH_STAGE_3, ROSE_BUSH, BLUEBERRY_BUSH_WITH_BERRIES, RASPBERRY_BUSH_STAGE_4, CATTAIL, LANTANA, WHITE_TRILLIUM,
				BLACK_TRUMPET_MUSHROOM, GAMBA_MUSHROOM, BOTANIST_TABLE, RUNIC_POT, MORRIL_POT, SMALL_CLAY_POT, MEDIUM_CLAY_POT, DECORATED_RED_CLAY_POT, TEAL_POT))
			REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Builds the per-slot defense map, then adds enchantability, the generic equip sound, no
	 * layers and zero toughness and knockback resistance; Holder.direct wraps the material without
	 * registering it.
	 */
	private static Holder<ArmorMaterial> armorMaterial(int boots, int leggings, int chestplate, int helmet, int enchantmentValue) {
		return Holder.direct(new ArmorMaterial(Map.of(BOOTS, boots, LEGGINGS, leggings, CHESTPLATE, chestplate, HELMET, helmet), enchantmentValue, SoundEvents.ARMOR_EQUIP_GENERIC, Ingredient::of, List.of(), 0f, 0f));
	}

	/**
	 * Each call registers an item whose supplier builds new FoodProperties from the given
	 * nutrition and saturation modifier.
	 */
	private static DeferredItem<Item> food(String name, int nutrition, float saturationModifier) {
		return REGISTRY.register(name, () -> new Item(new Item.Properties().food(new FoodProperties.Builder().nutrition(nutrition).saturationModifier(saturationModifier).build())));
	}

	/**
	 * Plain ArmorItem for the given material and slot; the bear-skin helmet is the only armor
	 * piece that does not use it.
	 */
	private static DeferredItem<Item> armor(String name, Holder<ArmorMaterial> material, ArmorItem.Type type) {
		return REGISTRY.register(name, () -> new ArmorItem(material, type, new Item.Properties()));
	}

	/**
	 * The name is the entity holder's id path plus _spawn_egg, so brown_bear gives
	 * brown_bear_spawn_egg; the egg is given the holder itself, so the entity type is not resolved
	 * when the egg is declared.
	 */
	private static DeferredItem<Item> spawnEgg(DeferredHolder<EntityType<?>, ? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor) {
		return REGISTRY.register(type.getId().getPath() + "_spawn_egg", () -> new DeferredSpawnEggItem(type, backgroundColor, highlightColor, new Item.Properties()));
	}
}
