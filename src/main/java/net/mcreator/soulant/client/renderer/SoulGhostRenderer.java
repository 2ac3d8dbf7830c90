/*
 * Renders the soul ghost mob with a Modelsoulghost baked from its layer location. The shadow
 * radius is 0.5.
 */
package net.mcreator.soulant.client.renderer;

import net.mcreator.soulant.client.model.Modelsoulghost;
import net.mcreator.soulant.entity.SoulGhostEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;

public class SoulGhostRenderer extends MobRenderer<SoulGhostEntity, Modelsoulghost<SoulGhostEntity>> {
	public SoulGhostRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsoulghost<>(context.bakeLayer(Modelsoulghost.LAYER_LOCATION)), 0.5f);
	}
}
