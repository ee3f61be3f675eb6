/*
 * Draws the monkey mob using Modelvillager_v2, the single-cube model also used for MetaThorn73,
 * with a 0.5 shadow radius.
 */
package net.mcreator.youtubecommentsmakeamod.client.renderer;

import net.mcreator.youtubecommentsmakeamod.client.model.Modelvillager_v2;
import net.mcreator.youtubecommentsmakeamod.entity.MonkeyEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MonkeyRenderer extends MobRenderer<MonkeyEntity, LivingEntityRenderState, Modelvillager_v2> {
	public MonkeyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelvillager_v2(context.bakeLayer(Modelvillager_v2.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The state type holds only common living-entity data.
	 */
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * The texture is the only thing that sets its look apart from MetaThorn73, which shares the
	 * model.
	 */
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return ResourceLocation.parse("metayoutube:textures/entities/monkey.png");
	}
}
