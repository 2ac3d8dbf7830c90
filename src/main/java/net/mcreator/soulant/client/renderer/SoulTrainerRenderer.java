/*
 * Renders the soul trainer mob with a Modelsoultrainer baked from its layer location. The shadow
 * radius is 0.5.
 */
package net.mcreator.soulant.client.renderer;

import net.mcreator.soulant.client.model.Modelsoultrainer;
import net.mcreator.soulant.entity.SoulTrainerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;

public class SoulTrainerRenderer extends MobRenderer<SoulTrainerEntity, Modelsoultrainer<SoulTrainerEntity>> {
	public SoulTrainerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsoultrainer<>(context.bakeLayer(Modelsoultrainer.LAYER_LOCATION)), 0.5f);
	}
}
