package net.mcreator.soulant.init;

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
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SoulantModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "soulant");
	public static final DeferredHolder<EntityType<?>, EntityType<SoulGhostEntity>> SOUL_GHOST = register("soul_ghost", SoulGhostEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<SoulTrainerEntity>> SOUL_TRAINER = register("soul_trainer", SoulTrainerEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<ShieldThiefGhostAEntity>> SHIELD_THIEF_GHOST_A = register("shield_thief_ghost_a", ShieldThiefGhostAEntity::new,
			MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<ShieldThiefGhostBEntity>> SHIELD_THIEF_GHOST_B = register("shield_thief_ghost_b", ShieldThiefGhostBEntity::new,
			MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<FriendGhostEntity>> FRIEND_GHOST = register("friend_ghost", FriendGhostEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<LaunchGhostEntity>> LAUNCH_GHOST = register("launch_ghost", LaunchGhostEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<SoulFlyballEntity>> SOUL_FLYBALL = register("soul_flyball", SoulFlyballEntity::new, MobCategory.MISC);

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory, MobCategory category) {
		return REGISTRY.register(registryname, () -> EntityType.Builder.of(factory, category).build(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SOUL_GHOST.get(), Mob.createMobAttributes().build());
		event.put(SOUL_TRAINER.get(), Mob.createMobAttributes().build());
		event.put(SHIELD_THIEF_GHOST_A.get(), Mob.createMobAttributes().build());
		event.put(SHIELD_THIEF_GHOST_B.get(), Mob.createMobAttributes().build());
		event.put(FRIEND_GHOST.get(), Mob.createMobAttributes().build());
		event.put(LAUNCH_GHOST.get(), Mob.createMobAttributes().build());
	}
}
