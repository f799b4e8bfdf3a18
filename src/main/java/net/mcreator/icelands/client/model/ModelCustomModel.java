/*
 * Entity model over living render states whose root part is baked from the definition registered
 * under LAYER_LOCATION. createBodyLayer supplies that definition, so a renderer can build this
 * model only once the two are paired.
 */
package net.mcreator.icelands.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ModelCustomModel extends EntityModel<LivingEntityRenderState> {
	/**
	 * Registering and baking must use this same key; a different id or layer name finds no
	 * definition.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("ice_lands", "model_custom_model"), "main");

	public ModelCustomModel(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// An empty mesh on a 64x32 texture: a placeholder until the model's parts are drawn.
		return LayerDefinition.create(new MeshDefinition(), 64, 32);
	}
}
