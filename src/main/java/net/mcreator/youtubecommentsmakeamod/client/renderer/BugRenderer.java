/*
 * Draws the bug mob using the Modelchick model baked from that model's layer, with a shadow radius
 * of 0.5 and a single texture.
 */
package net.mcreator.youtubecommentsmakeamod.client.renderer;

import net.mcreator.youtubecommentsmakeamod.client.model.Modelchick;
import net.mcreator.youtubecommentsmakeamod.entity.BugEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BugRenderer extends MobRenderer<BugEntity, LivingEntityRenderState, Modelchick> {
	public BugRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelchick(context.bakeLayer(Modelchick.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * A plain living render state, so the model sees only the common living-entity data.
	 */
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * The same texture is returned for every render state.
	 */
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return ResourceLocation.parse("metayoutube:textures/entities/bug.png");
	}
}
