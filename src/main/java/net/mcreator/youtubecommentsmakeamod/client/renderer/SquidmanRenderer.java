/*
 * Draws the squidman mob with a squid model whose walk keyframe animation follows the render
 * state's walk position and speed. Each frame, extractRenderState records the entity on the
 * renderer and its model. Then scale sizes the model by that entity's age scale, and setupAnim
 * resets the parts and poses them again.
 */
package net.mcreator.youtubecommentsmakeamod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.youtubecommentsmakeamod.client.model.Modelsquid;
import net.mcreator.youtubecommentsmakeamod.client.model.animations.squidAnimation;
import net.mcreator.youtubecommentsmakeamod.entity.SquidmanEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SquidmanRenderer extends MobRenderer<SquidmanEntity, LivingEntityRenderState, Modelsquid> {

	private SquidmanEntity entity = null;

	public SquidmanRenderer(EntityRendererProvider.Context context) {
		// The model is wrapped in the animated subclass so setupAnim plays the walk; 0.5f is the
		// shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelsquid.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SquidmanEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Kept because scale only receives the render state, so this call must come before scale
		// for the same entity.
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("metayoutube:textures/entities/squid.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelsquid {
		private SquidmanEntity entity = null;
		private final KeyframeAnimation walkAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.walkAnimation = squidAnimation.walk.bake(root);
		}

		public void setEntity(SquidmanEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Clearing poses first stops the previous frame's keyframe offsets from building up.
			root().getAllParts().forEach(ModelPart::resetPose);
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 5f, 5f);
			// Runs after the walk so the base model's own adjustments apply on top of it.
			super.setupAnim(state);
		}
	}
}
