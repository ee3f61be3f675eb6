/*
 * Draws the balloon beetle mob with the Modelballoon model baked from its layer, a 0.5 shadow
 * radius and one fixed texture.
 */
package net.mcreator.youtubecommentsmakeamod.client.renderer;

import net.mcreator.youtubecommentsmakeamod.client.model.Modelballoon;
import net.mcreator.youtubecommentsmakeamod.entity.BalloonBeetleEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BalloonBeetleRenderer extends MobRenderer<BalloonBeetleEntity, LivingEntityRenderState, Modelballoon> {
	public BalloonBeetleRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelballoon(context.bakeLayer(Modelballoon.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The state carries only the base living-entity fields, so nothing specific to this mob
	 * reaches the model.
	 */
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * Every state gets the same texture; the text before the colon is the namespace.
	 */
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return ResourceLocation.parse("metayoutube:textures/entities/balloonbeetle.png");
	}
}
