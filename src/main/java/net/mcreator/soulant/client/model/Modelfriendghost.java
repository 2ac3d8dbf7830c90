/*
 * Entity model with an empty mesh. It names its layer soulant:modelfriendghost with part main, and
 * builds a body layer with no parts on a 64 by 64 texture. Its constructor keeps nothing from the
 * baked root part.
 */
package net.mcreator.soulant.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelfriendghost<T> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("soulant:modelfriendghost"), "main");

	public Modelfriendghost(ModelPart root) {
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
