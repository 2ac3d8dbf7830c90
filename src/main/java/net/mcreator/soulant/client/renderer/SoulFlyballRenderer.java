/*
 * Renderer for the soul flyball projectile. It bakes the Modelsoulflyball layer once at
 * construction and keeps the model in a field for the renderer's lifetime.
 */
package net.mcreator.soulant.client.renderer;

import net.mcreator.soulant.client.model.Modelsoulflyball;
import net.mcreator.soulant.entity.SoulFlyballEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SoulFlyballRenderer extends EntityRenderer<SoulFlyballEntity> {
	private final Modelsoulflyball<SoulFlyballEntity> model;

	public SoulFlyballRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelsoulflyball<>(context.bakeLayer(Modelsoulflyball.LAYER_LOCATION));
	}
}
