/*
 * Declares every mod entity type in one deferred register and supplies attributes for the living
 * ones. Each holder is made in field order through register, which delays building the type until
 * the registry event and then keys it by its registry name. The mod constructor attaches REGISTRY
 * to the mod bus, and the subscriber annotation puts registerAttributes on that same bus.
 */
package net.mcreator.pumpkinsfury.init;

import net.mcreator.pumpkinsfury.entity.PumpkinAmmoEntity;
import net.mcreator.pumpkinsfury.entity.PumpkinBombEntity;
import net.mcreator.pumpkinsfury.entity.PumpkinBombingEntity;
import net.mcreator.pumpkinsfury.entity.PumpkinFielderAmmoEntity;
import net.mcreator.pumpkinsfury.entity.PumpkinFielderEntity;
import net.mcreator.pumpkinsfury.entity.PumpkinFielderSlaveEntity;
import net.mcreator.pumpkinsfury.entity.PumpkinFielderStatueEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class PumpkinsFuryModEntities {
	/**
	 * All names live in the pumpkins_fury namespace and must be unique within this register.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "pumpkins_fury");
	/**
	 * Projectiles use MISC and a half-block box; the hostile mobs use MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PumpkinAmmoEntity>> PUMPKIN_AMMO = register("pumpkin_ammo",
			EntityType.Builder.<PumpkinAmmoEntity>of(PumpkinAmmoEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<PumpkinBombEntity>> PUMPKIN_BOMB = register("pumpkin_bomb",
			EntityType.Builder.<PumpkinBombEntity>of(PumpkinBombEntity::new, MobCategory.MONSTER).sized(0.9f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<PumpkinBombingEntity>> PUMPKIN_BOMBING = register("pumpkin_bombing",
			EntityType.Builder.<PumpkinBombingEntity>of(PumpkinBombingEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<PumpkinFielderSlaveEntity>> PUMPKIN_FIELDER_SLAVE = register("pumpkin_fielder_slave",
			EntityType.Builder.<PumpkinFielderSlaveEntity>of(PumpkinFielderSlaveEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	/**
	 * 1.8 wide and 3.5 tall; the statue copies this box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PumpkinFielderEntity>> PUMPKIN_FIELDER = register("pumpkin_fielder",
			EntityType.Builder.<PumpkinFielderEntity>of(PumpkinFielderEntity::new, MobCategory.MONSTER).sized(1.8f, 3.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<PumpkinFielderAmmoEntity>> PUMPKIN_FIELDER_AMMO = register("pumpkin_fielder_ammo",
			EntityType.Builder.<PumpkinFielderAmmoEntity>of(PumpkinFielderAmmoEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * The statue is a living mob but registered as MISC, not MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PumpkinFielderStatueEntity>> PUMPKIN_FIELDER_STATUE = register("pumpkin_fielder_statue",
			EntityType.Builder.<PumpkinFielderStatueEntity>of(PumpkinFielderStatueEntity::new, MobCategory.MISC).sized(1.8f, 3.5f));

	/**
	 * The supplier captures the builder and builds it only when the registry calls it; the
	 * resource key made from the same name ties the built type to its entry.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("pumpkins_fury", name))));
	}

	/**
	 * A living type with no attributes here fails when it spawns. Projectiles need none.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put pairs a living type with its class's attribute builder; the get calls resolve
		// because this event runs after entity types are registered.
		event.put(PUMPKIN_BOMB.get(), PumpkinBombEntity.createAttributes().build());
		event.put(PUMPKIN_FIELDER_SLAVE.get(), PumpkinFielderSlaveEntity.createAttributes().build());
		event.put(PUMPKIN_FIELDER.get(), PumpkinFielderEntity.createAttributes().build());
		event.put(PUMPKIN_FIELDER_STATUE.get(), PumpkinFielderStatueEntity.createAttributes().build());
	}
}
