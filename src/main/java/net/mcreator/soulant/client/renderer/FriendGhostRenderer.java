/*
 * Renders the friend ghost mob with a Modelfriendghost baked from its layer location. The shadow
 * radius is 0.5.
 */
package net.mcreator.soulant.client.renderer;

import net.mcreator.soulant.client.model.Modelfriendghost;
import net.mcreator.soulant.entity.FriendGhostEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;

public class FriendGhostRenderer extends MobRenderer<FriendGhostEntity, Modelfriendghost<FriendGhostEntity>> {
	public FriendGhostRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfriendghost<>(context.bakeLayer(Modelfriendghost.LAYER_LOCATION)), 0.5f);
	}
}
