/*
 * Renders the superspeed shield entity with the mod's shield model, its own superspeed texture and
 * a 0.5 shadow radius. The base MobRenderer does the extraction and drawing. The override only
 * adds storing the latest entity, which no other method here reads.
 */
package net.mcreator.youtubecommentsmakeamod.client.renderer;

import net.mcreator.youtubecommentsmakeamod.client.model.Modelshield;
import net.mcreator.youtubecommentsmakeamod.entity.SuperspeedShieldEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SuperspeedShieldRenderer extends MobRenderer<SuperspeedShieldEntity, LivingEntityRenderState, Modelshield> {
	private SuperspeedShieldEntity entity = null;

	public SuperspeedShieldRenderer(EntityRendererProvider.Context context) {
		// Uses the same Modelshield layer as SurfableShieldRenderer. The texture path is the only
		// difference between the two renderers.
		super(context, new Modelshield(context.bakeLayer(Modelshield.LAYER_LOCATION)), 0.5f);
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SuperspeedShieldEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		// The path is parsed again on every call, and parse throws if the string is not a valid
		// resource location.
		return ResourceLocation.parse("metayoutube:textures/entities/superspeedshield.png");
	}
}
