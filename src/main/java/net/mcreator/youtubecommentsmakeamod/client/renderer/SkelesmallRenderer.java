/*
 * Draws the skelesmall mob using ModelSkeleshort, baked from its layer location, with a 0.5 shadow
 * radius and one fixed texture.
 */
package net.mcreator.youtubecommentsmakeamod.client.renderer;

import net.mcreator.youtubecommentsmakeamod.client.model.ModelSkeleshort;
import net.mcreator.youtubecommentsmakeamod.entity.SkelesmallEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SkelesmallRenderer extends MobRenderer<SkelesmallEntity, LivingEntityRenderState, ModelSkeleshort> {
	public SkelesmallRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSkeleshort(context.bakeLayer(ModelSkeleshort.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Only base living-entity data goes into this state.
	 */
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * Every state resolves to this single texture in the metayoutube namespace.
	 */
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return ResourceLocation.parse("metayoutube:textures/entities/skelesmall.png");
	}
}
