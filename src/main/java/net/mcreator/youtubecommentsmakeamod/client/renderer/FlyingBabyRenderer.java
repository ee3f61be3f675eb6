/*
 * Draws the flying baby mob with Modelbaby2, baked from its layer location, a 0.5 shadow radius
 * and one texture file.
 */
package net.mcreator.youtubecommentsmakeamod.client.renderer;

import net.mcreator.youtubecommentsmakeamod.client.model.Modelbaby2;
import net.mcreator.youtubecommentsmakeamod.entity.FlyingBabyEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class FlyingBabyRenderer extends MobRenderer<FlyingBabyEntity, LivingEntityRenderState, Modelbaby2> {
	public FlyingBabyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbaby2(context.bakeLayer(Modelbaby2.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the base living render state type; no mob-specific fields are extracted.
	 */
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * The texture is fixed and does not depend on the render state.
	 */
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return ResourceLocation.parse("metayoutube:textures/entities/flyingbaby.png");
	}
}
