/*
 * Renders the launch ghost mob with a Modellaunch_ghost baked from its layer location. The shadow
 * radius is 0.5.
 */
package net.mcreator.soulant.client.renderer;

import net.mcreator.soulant.client.model.Modellaunch_ghost;
import net.mcreator.soulant.entity.LaunchGhostEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;

public class LaunchGhostRenderer extends MobRenderer<LaunchGhostEntity, Modellaunch_ghost<LaunchGhostEntity>> {
	public LaunchGhostRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellaunch_ghost<>(context.bakeLayer(Modellaunch_ghost.LAYER_LOCATION)), 0.5f);
	}
}
