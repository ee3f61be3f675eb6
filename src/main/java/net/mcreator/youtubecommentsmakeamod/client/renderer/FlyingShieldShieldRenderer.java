/*
 * Draws the flying shield shield mob using the Modelshield model baked from its layer, a 0.5
 * shadow and the flyingshield texture.
 */
package net.mcreator.youtubecommentsmakeamod.client.renderer;

import net.mcreator.youtubecommentsmakeamod.client.model.Modelshield;
import net.mcreator.youtubecommentsmakeamod.entity.FlyingShieldShieldEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class FlyingShieldShieldRenderer extends MobRenderer<FlyingShieldShieldEntity, LivingEntityRenderState, Modelshield> {
	public FlyingShieldShieldRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelshield(context.bakeLayer(Modelshield.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Uses only the base living render state, so the model receives no shield-specific data.
	 */
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * The texture does not vary with state; the path is namespaced metayoutube.
	 */
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return ResourceLocation.parse("metayoutube:textures/entities/flyingshield.png");
	}
}
