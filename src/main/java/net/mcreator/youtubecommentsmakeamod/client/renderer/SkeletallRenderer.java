/*
 * Draws the skeletall mob with Modelskeletall baked from its layer, using a 0.5 shadow radius and
 * one texture file.
 */
package net.mcreator.youtubecommentsmakeamod.client.renderer;

import net.mcreator.youtubecommentsmakeamod.client.model.Modelskeletall;
import net.mcreator.youtubecommentsmakeamod.entity.SkeletallEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SkeletallRenderer extends MobRenderer<SkeletallEntity, LivingEntityRenderState, Modelskeletall> {
	public SkeletallRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelskeletall(context.bakeLayer(Modelskeletall.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The base living render state, with no fields specific to this mob.
	 */
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * The texture is constant across all render states.
	 */
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return ResourceLocation.parse("metayoutube:textures/entities/skeletall.png");
	}
}
