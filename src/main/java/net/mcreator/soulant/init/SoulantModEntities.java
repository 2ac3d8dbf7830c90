/*
 * Declares the mod's seven entity types in one deferred register and gives the six living ones
 * their attributes. Each type is queued through the register helper, and its EntityType is built
 * only when registration fires, after SoulantMod has attached REGISTRY. The class listens on the
 * mod bus, so the attribute event reaches registerAttributes. That method calls get on the
 * holders, which works because the event comes after registration has bound them.
 */
package net.mcreator.soulant.init;

import java.util.List;

import net.mcreator.soulant.entity.FriendGhostEntity;
import net.mcreator.soulant.entity.LaunchGhostEntity;
import net.mcreator.soulant.entity.ShieldThiefGhostAEntity;
import net.mcreator.soulant.entity.ShieldThiefGhostBEntity;
import net.mcreator.soulant.entity.SoulFlyballEntity;
import net.mcreator.soulant.entity.SoulGhostEntity;
import net.mcreator.soulant.entity.SoulTrainerEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SoulantModEntities {
	/**
	 * Shared by every holder below and attached to the mod bus in SoulantMod. The soulant
	 * namespace prefixes each name, so soul_ghost becomes soulant:soul_ghost.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "soulant");
	public static final DeferredHolder<EntityType<?>, EntityType<SoulGhostEntity>> SOUL_GHOST = register("soul_ghost", SoulGhostEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<SoulTrainerEntity>> SOUL_TRAINER = register("soul_trainer", SoulTrainerEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<ShieldThiefGhostAEntity>> SHIELD_THIEF_GHOST_A = register("shield_thief_ghost_a", ShieldThiefGhostAEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<ShieldThiefGhostBEntity>> SHIELD_THIEF_GHOST_B = register("shield_thief_ghost_b", ShieldThiefGhostBEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<FriendGhostEntity>> FRIEND_GHOST = register("friend_ghost", FriendGhostEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<LaunchGhostEntity>> LAUNCH_GHOST = register("launch_ghost", LaunchGhostEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<SoulFlyballEntity>> SOUL_FLYBALL = register("soul_flyball", SoulFlyballEntity::new);

	/**
	 * Queues a type under the given name, built lazily from the factory with the builder's default
	 * settings. The same name serves as the registry path and as the key passed to build.
	 * Declaring a second holder with an existing name would clash at registration.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory) {
		return REGISTRY.register(registryname, () -> EntityType.Builder.of(factory).build(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// SOUL_FLYBALL is left out because it is an arrow, not a mob. Each listed mob gets the
		// default vanilla mob attributes with no per-mob changes. A new mob type must be added
		// here, or it would have no attributes when spawned.
		for (var mob : List.of(SOUL_GHOST, SOUL_TRAINER, SHIELD_THIEF_GHOST_A, SHIELD_THIEF_GHOST_B, FRIEND_GHOST, LAUNCH_GHOST))
			event.put(mob.get(), Mob.createMobAttributes().build());
	}
}
