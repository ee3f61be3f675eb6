/*
 * Draws the PrehistorioWask mob with the ModelPrehistorioWasp model baked from its layer, a 0.5
 * shadow radius and one texture.
 */
package net.mcreator.youtubecommentsmakeamod.client.renderer;

import net.mcreator.youtubecommentsmakeamod.client.model.ModelPrehistorioWasp;
import net.mcreator.youtubecommentsmakeamod.entity.PrehistorioWaskEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PrehistorioWaskRenderer extends MobRenderer<PrehistorioWaskEntity, LivingEntityRenderState, ModelPrehistorioWasp> {
	public PrehistorioWaskRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPrehistorioWasp(context.bakeLayer(ModelPrehistorioWasp.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * A plain living render state with no extra fields for this mob.
	 */
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * The texture file name is spelled prehistoriowasp, unlike the entity class name, so renaming
	 * either side must keep this path in step with the asset.
	 */
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return ResourceLocation.parse("metayoutube:textures/entities/prehistoriowasp.png");
	}
}
