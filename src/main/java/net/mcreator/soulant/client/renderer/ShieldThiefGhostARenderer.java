/*
 * Renders the first shield thief ghost mob with a Modelshield_thief_ghost_a baked from its layer
 * location. The shadow radius is 0.5.
 */
package net.mcreator.soulant.client.renderer;

import net.mcreator.soulant.client.model.Modelshield_thief_ghost_a;
import net.mcreator.soulant.entity.ShieldThiefGhostAEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;

public class ShieldThiefGhostARenderer extends MobRenderer<ShieldThiefGhostAEntity, Modelshield_thief_ghost_a<ShieldThiefGhostAEntity>> {
	public ShieldThiefGhostARenderer(EntityRendererProvider.Context context) {
		super(context, new Modelshield_thief_ghost_a<>(context.bakeLayer(Modelshield_thief_ghost_a.LAYER_LOCATION)), 0.5f);
	}
}
