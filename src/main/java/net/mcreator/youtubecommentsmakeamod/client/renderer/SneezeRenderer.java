/*
 * Draws the sneeze mob on the client with a breeze model that layers a movement-driven walk clip
 * and a flip clip taken from the entity's own animation state, then scales it by the entity's age
 * scale. Each frame extractRenderState runs first and stores the entity in both this renderer and
 * its model. scale and setupAnim then read that stored entity instead of the render state, so they
 * depend on that call order.
 */
package net.mcreator.youtubecommentsmakeamod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.youtubecommentsmakeamod.client.model.Modelbreeze;
import net.mcreator.youtubecommentsmakeamod.client.model.animations.breezeAnimation;
import net.mcreator.youtubecommentsmakeamod.entity.SneezeEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SneezeRenderer extends MobRenderer<SneezeEntity, LivingEntityRenderState, Modelbreeze> {
	/**
	 * Holds the last entity passed to extractRenderState. scale reads it, so it stays null until
	 * the first extraction.
	 */
	private SneezeEntity entity = null;

	public SneezeRenderer(EntityRendererProvider.Context context) {
		// The model built here is always an AnimatedModel, so the instanceof check in
		// extractRenderState always passes. 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelbreeze.LAYER_LOCATION)), 0.5f);
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SneezeEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		// Stored so that scale can call getAgeScale on the entity extracted for this frame.
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return ResourceLocation.parse("metayoutube:textures/entities/breeze.png");
	}

	@Override
	protected void scale(LivingEntityRenderState renderState, PoseStack poseStack) {
		// The same age scale is applied to all three axes, so the model grows or shrinks evenly.
		// The renderState argument goes unused.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	/**
	 * Breeze model that bakes both clips against the root part once, at construction, so each
	 * frame only has to apply them.
	 */
	private static final class AnimatedModel extends Modelbreeze {
		private SneezeEntity entity = null;
		private final KeyframeAnimation walkAnimation;
		private final KeyframeAnimation flipAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.walkAnimation = breezeAnimation.sneezewalk.bake(root);
			this.flipAnimation = breezeAnimation.SneezeFlip.bake(root);
		}

		public void setEntity(SneezeEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState renderState) {
			// Every part returns to its rest pose first. Otherwise the clip offsets applied below
			// would pile up on top of the previous frame's pose.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// The walk clip advances with the limb-swing position and is weighted by limb speed.
			// Both 10f factors scale that response.
			this.walkAnimation.applyWalk(renderState.walkAnimationPos, renderState.walkAnimationSpeed, 10f, 10f);
			// Depends on setEntity having run in extractRenderState; flipAnimationState comes from
			// that entity.
			this.flipAnimation.apply(entity.flipAnimationState, renderState.ageInTicks, 1f);
			// The base model's setupAnim runs last, so its changes land on top of the animated
			// pose.
			super.setupAnim(renderState);
		}
	}
}
