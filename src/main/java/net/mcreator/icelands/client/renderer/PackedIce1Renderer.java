/*
 * Draws the packed-ice entity with the shared custom model and a fixed texture. The constructor
 * bakes the model from the layer registered under ModelCustomModel.LAYER_LOCATION, so that layer
 * has to be registered before this renderer is built. The 1.5 argument is the shadow radius. Each
 * frame the game creates a render state, fills it in extractRenderState and then renders from that
 * state, and the same state is passed to getTextureLocation.
 */
package net.mcreator.icelands.client.renderer;

import net.mcreator.icelands.client.model.ModelCustomModel;
import net.mcreator.icelands.entity.PackedIce1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PackedIce1Renderer extends MobRenderer<PackedIce1Entity, LivingEntityRenderState, ModelCustomModel> {
	private PackedIce1Entity entity = null;

	public PackedIce1Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PackedIce1Entity entity, LivingEntityRenderState reusedState, float partialTick) {
		super.extractRenderState(entity, reusedState, partialTick);
		// One renderer instance serves every entity of this type, so this field holds whichever
		// entity was extracted last.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("ice_lands:textures/entities/packed_ice.png");
	}
}
