/*
 * On the client, links the soul_heal particle type to a provider built from its sprite set during
 * the mod-bus provider event.
 */
package net.mcreator.soulant.init;

import net.mcreator.soulant.client.particle.SoulHealParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SoulantModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet passes the sprites loaded for this type to SoulHealParticle::provider,
		// so soul_heal's particle definition file must list its textures.
		event.registerSpriteSet(SoulantModParticleTypes.SOUL_HEAL.get(), SoulHealParticle::provider);
	}
}
