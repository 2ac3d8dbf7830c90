/*
 * Binds a renderer factory to each of the mod's entity types, only on the client, when the mod bus
 * posts the renderer-registration event.
 */
package net.mcreator.soulant.init;

import net.mcreator.soulant.client.renderer.FriendGhostRenderer;
import net.mcreator.soulant.client.renderer.LaunchGhostRenderer;
import net.mcreator.soulant.client.renderer.ShieldThiefGhostARenderer;
import net.mcreator.soulant.client.renderer.ShieldThiefGhostBRenderer;
import net.mcreator.soulant.client.renderer.SoulFlyballRenderer;
import net.mcreator.soulant.client.renderer.SoulGhostRenderer;
import net.mcreator.soulant.client.renderer.SoulTrainerRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where the renderer classes
 * are not needed; Bus.MOD is needed because this event is posted on the mod bus, not the game bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SoulantModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() on the entity holders works here because this event fires after entity
		// types are registered; SoulantModModels registers the model layers for the same seven
		// entities.
		event.registerEntityRenderer(SoulantModEntities.SOUL_GHOST.get(), SoulGhostRenderer::new);
		event.registerEntityRenderer(SoulantModEntities.SOUL_TRAINER.get(), SoulTrainerRenderer::new);
		event.registerEntityRenderer(SoulantModEntities.SHIELD_THIEF_GHOST_A.get(), ShieldThiefGhostARenderer::new);
		event.registerEntityRenderer(SoulantModEntities.SHIELD_THIEF_GHOST_B.get(), ShieldThiefGhostBRenderer::new);
		event.registerEntityRenderer(SoulantModEntities.FRIEND_GHOST.get(), FriendGhostRenderer::new);
		event.registerEntityRenderer(SoulantModEntities.LAUNCH_GHOST.get(), LaunchGhostRenderer::new);
		event.registerEntityRenderer(SoulantModEntities.SOUL_FLYBALL.get(), SoulFlyballRenderer::new);
	}
}
