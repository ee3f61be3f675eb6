/*
 * Draws the zombie killing stone mob with the ModelZombiekillingstone model baked from its layer,
 * a 0.5 shadow radius and one texture.
 */
package net.mcreator.youtubecommentsmakeamod.client.renderer;

import net.mcreator.youtubecommentsmakeamod.client.model.ModelZombiekillingstone;
import net.mcreator.youtubecommentsmakeamod.entity.ZombieKillingStoneEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ZombieKillingStoneRenderer extends MobRenderer<ZombieKillingStoneEntity, LivingEntityRenderState, ModelZombiekillingstone> {
	public ZombieKillingStoneRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelZombiekillingstone(context.bakeLayer(ModelZombiekillingstone.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * A plain living render state; nothing specific to this mob reaches the model.
	 */
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * The texture is fixed and is independent of the render state.
	 */
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return ResourceLocation.parse("metayoutube:textures/entities/zombiekillingstone.png");
	}
}
