/*
 * Draws the potassium mob with ModelPotassium, baked from that model's layer location, a 0.5
 * shadow radius and a fixed texture.
 */
package net.mcreator.youtubecommentsmakeamod.client.renderer;

import net.mcreator.youtubecommentsmakeamod.client.model.ModelPotassium;
import net.mcreator.youtubecommentsmakeamod.entity.PotassiumEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PotassiumRenderer extends MobRenderer<PotassiumEntity, LivingEntityRenderState, ModelPotassium> {
	public PotassiumRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPotassium(context.bakeLayer(ModelPotassium.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The base living render state is used, so the model gets no potassium-specific fields.
	 */
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * The same texture is used whatever the render state holds.
	 */
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return ResourceLocation.parse("metayoutube:textures/entities/potassium.png");
	}
}
