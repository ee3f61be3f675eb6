/*
 * Renders the surfable shield entity with the shared shield model, the plain shield texture and a
 * 0.5 shadow radius. Extraction and drawing come from MobRenderer. The override only records the
 * latest entity, which this class never reads again.
 */
package net.mcreator.youtubecommentsmakeamod.client.renderer;

import net.mcreator.youtubecommentsmakeamod.client.model.Modelshield;
import net.mcreator.youtubecommentsmakeamod.entity.SurfableShieldEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SurfableShieldRenderer extends MobRenderer<SurfableShieldEntity, LivingEntityRenderState, Modelshield> {
	private SurfableShieldEntity entity = null;

	public SurfableShieldRenderer(EntityRendererProvider.Context context) {
		// Bakes the same Modelshield layer as the superspeed shield renderer, so only the texture
		// sets the two apart.
		super(context, new Modelshield(context.bakeLayer(Modelshield.LAYER_LOCATION)), 0.5f);
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SurfableShieldEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		// Parsed on each call, and parse throws if the path is malformed.
		return ResourceLocation.parse("metayoutube:textures/entities/shield.png");
	}
}
