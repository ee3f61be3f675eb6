/*
 * Draws the zombunny with a rabbit model that plays a hop clip driven by walk position and speed,
 * then scales it by the entity's age scale. extractRenderState stores the entity in both the
 * renderer and the model. scale reads the renderer's copy, so extraction has to run first each
 * frame. The model resets every part's pose, applies the hop and then defers to the base rabbit
 * model.
 */
package net.mcreator.youtubecommentsmakeamod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.youtubecommentsmakeamod.client.model.Modelrabbit;
import net.mcreator.youtubecommentsmakeamod.client.model.animations.rabbitAnimation;
import net.mcreator.youtubecommentsmakeamod.entity.ZombunnyEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ZombunnyRenderer extends MobRenderer<ZombunnyEntity, LivingEntityRenderState, Modelrabbit> {
	private ZombunnyEntity entity = null;

	public ZombunnyRenderer(EntityRendererProvider.Context context) {
		// The 0.3f shadow radius is smaller than the 0.5f used by the other renderers. The model
		// is always an AnimatedModel, so the instanceof check below always passes.
		super(context, new AnimatedModel(context.bakeLayer(Modelrabbit.LAYER_LOCATION)), 0.3f);
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ZombunnyEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return ResourceLocation.parse("metayoutube:textures/entities/zombunny.png");
	}

	@Override
	protected void scale(LivingEntityRenderState renderState, PoseStack poseStack) {
		// Uses the entity stored by extractRenderState, applying its age scale evenly on all three
		// axes.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	/**
	 * Rabbit model that bakes the hop clip once, at construction. The entity it receives through
	 * setEntity is stored but not read by setupAnim.
	 */
	private static final class AnimatedModel extends Modelrabbit {
		private ZombunnyEntity entity = null;
		private final KeyframeAnimation hopAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.hopAnimation = rabbitAnimation.zombunnyhop.bake(root);
		}

		public void setEntity(ZombunnyEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState renderState) {
			// Parts are reset to their rest pose first, so the hop offsets do not add onto the
			// previous frame's pose.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// The hop follows limb-swing position and speed, with both factors set to 2f where the
			// sneeze walk uses 10f.
			this.hopAnimation.applyWalk(renderState.walkAnimationPos, renderState.walkAnimationSpeed, 2f, 2f);
			super.setupAnim(renderState);
		}
	}
}
