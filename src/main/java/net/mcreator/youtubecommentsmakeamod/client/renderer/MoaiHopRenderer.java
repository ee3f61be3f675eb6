/*
 * Draws the Moai hop mob with the ModelMoaiTurret model baked from its layer, a shadow radius of
 * 0.5 and one fixed texture.
 */
package net.mcreator.youtubecommentsmakeamod.client.renderer;

import net.mcreator.youtubecommentsmakeamod.client.model.ModelMoaiTurret;
import net.mcreator.youtubecommentsmakeamod.entity.MoaiHopEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MoaiHopRenderer extends MobRenderer<MoaiHopEntity, LivingEntityRenderState, ModelMoaiTurret> {
	public MoaiHopRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMoaiTurret(context.bakeLayer(ModelMoaiTurret.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * A plain living render state; no mob-specific values are passed to the model.
	 */
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * Every render state maps to this same texture.
	 */
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return ResourceLocation.parse("metayoutube:textures/entities/moaihop.png");
	}
}
