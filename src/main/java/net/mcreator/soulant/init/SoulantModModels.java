/*
 * On the client, registers a body layer for each entity model during the mod-bus layer event. Each
 * call pairs a model's LAYER_LOCATION with that model's createBodyLayer method.
 */
package net.mcreator.soulant.init;

import net.mcreator.soulant.client.model.Modelfriendghost;
import net.mcreator.soulant.client.model.Modellaunch_ghost;
import net.mcreator.soulant.client.model.Modelshield_thief_ghost_a;
import net.mcreator.soulant.client.model.Modelshield_thief_ghost_b;
import net.mcreator.soulant.client.model.Modelsoulflyball;
import net.mcreator.soulant.client.model.Modelsoulghost;
import net.mcreator.soulant.client.model.Modelsoultrainer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SoulantModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier, so the geometry is built only when the game
		// bakes the layers; each location acts as a key, so the order of these calls does not
		// matter.
		event.registerLayerDefinition(Modelfriendghost.LAYER_LOCATION, Modelfriendghost::createBodyLayer);
		event.registerLayerDefinition(Modelsoulflyball.LAYER_LOCATION, Modelsoulflyball::createBodyLayer);
		event.registerLayerDefinition(Modelsoulghost.LAYER_LOCATION, Modelsoulghost::createBodyLayer);
		event.registerLayerDefinition(Modelshield_thief_ghost_b.LAYER_LOCATION, Modelshield_thief_ghost_b::createBodyLayer);
		event.registerLayerDefinition(Modelshield_thief_ghost_a.LAYER_LOCATION, Modelshield_thief_ghost_a::createBodyLayer);
		event.registerLayerDefinition(Modelsoultrainer.LAYER_LOCATION, Modelsoultrainer::createBodyLayer);
		event.registerLayerDefinition(Modellaunch_ghost.LAYER_LOCATION, Modellaunch_ghost::createBodyLayer);
	}
}
