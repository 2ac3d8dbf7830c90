/*
 * Renders the second shield thief ghost mob with a Modelshield_thief_ghost_b baked from its layer
 * location. The shadow radius is 0.5.
 */
package net.mcreator.soulant.client.renderer;

import net.mcreator.soulant.client.model.Modelshield_thief_ghost_b;
import net.mcreator.soulant.entity.ShieldThiefGhostBEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;

public class ShieldThiefGhostBRenderer extends MobRenderer<ShieldThiefGhostBEntity, Modelshield_thief_ghost_b<ShieldThiefGhostBEntity>> {
	public ShieldThiefGhostBRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelshield_thief_ghost_b<>(context.bakeLayer(Modelshield_thief_ghost_b.LAYER_LOCATION)), 0.5f);
	}
}
