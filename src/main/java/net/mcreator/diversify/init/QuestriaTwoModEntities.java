/*
 * Declares the mod's eleven entity types on one deferred register and gives each of them a default
 * attribute set. Every holder comes from the private register helper, which puts off building the
 * EntityType until the register fires on the mod bus that QuestriaTwoMod hands it. The class also
 * listens on that mod bus for attribute creation and walks the same register, so a type added here
 * gets attributes with no further code.
 */
package net.mcreator.diversify.init;

import static net.minecraft.world.entity.MobCategory.*;

import net.mcreator.diversify.QuestriaTwoMod;
import net.mcreator.diversify.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class QuestriaTwoModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, QuestriaTwoMod.MODID);
	/**
	 * The five castadon types share CastadonEntity and differ only in registry name and holder;
	 * the five butterfly types below work the same way with ButterflyEntity.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CastadonEntity>> CASTADON_WARRIOR = register("castadon_warrior", CastadonEntity::new, MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<CastadonEntity>> CASTADON_ARCHER = register("castadon_archer", CastadonEntity::new, MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<CastadonEntity>> CASTADON_AXEMAN = register("castadon_axeman", CastadonEntity::new, MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<CastadonEntity>> CASTADON_MAGE = register("castadon_mage", CastadonEntity::new, MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<CastadonEntity>> CASTADON_ELDER = register("castadon_elder", CastadonEntity::new, MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<ButterflyEntity>> BLUE_BUTTERFLY = register("blue_butterfly", ButterflyEntity::new, AMBIENT);
	public static final DeferredHolder<EntityType<?>, EntityType<ButterflyEntity>> PINK_BUTTERFLY = register("pink_butterfly", ButterflyEntity::new, AMBIENT);
	public static final DeferredHolder<EntityType<?>, EntityType<ButterflyEntity>> MONARCH_BUTTERFLY = register("monarch_butterfly", ButterflyEntity::new, AMBIENT);
	public static final DeferredHolder<EntityType<?>, EntityType<ButterflyEntity>> PURPLE_BUTTERFLY = register("purple_butterfly", ButterflyEntity::new, AMBIENT);
	public static final DeferredHolder<EntityType<?>, EntityType<ButterflyEntity>> BLACK_BUTTERFLY = register("black_butterfly", ButterflyEntity::new, AMBIENT);
	public static final DeferredHolder<EntityType<?>, EntityType<BearEntity>> BROWN_BEAR = register("brown_bear", BearEntity::new, CREATURE);

	/**
	 * The builder runs inside the supplier, so build(registryname) is called only when the
	 * register fires, not while the class loads; the category goes to the builder alongside the
	 * factory.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory, MobCategory category) {
		return REGISTRY.register(registryname, () -> EntityType.Builder.of(factory, category).build(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each entry gets its own freshly built default mob attribute set; the unchecked cast
		// holds because every factory in this register builds a PathfinderMob subclass.
		for (var entityType : REGISTRY.getEntries())
			event.put((EntityType<? extends LivingEntity>) entityType.get(), Mob.createMobAttributes().build());
	}
}
