/*
 * Renders the strawberry cow with the vanilla cow model and layer, a fixed texture from the
 * metayoutube namespace and a 0.5 shadow radius. extractRenderState also keeps the latest entity
 * in a field, which nothing else in this class reads.
 */
package net.mcreator.youtubecommentsmakeamod.client.renderer;

import net.mcreator.youtubecommentsmakeamod.entity.StrawberryCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class StrawberryCowRenderer extends MobRenderer<StrawberryCowEntity, LivingEntityRenderState, CowModel> {
	private StrawberryCowEntity entity = null;

	public StrawberryCowRenderer(EntityRendererProvider.Context context) {
		// Bakes the vanilla COW layer, so the shape matches a plain cow and only the texture below
		// differs.
		super(context, new CowModel(context.bakeLayer(ModelLayers.COW)), 0.5f);
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(StrawberryCowEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		// ResourceLocation.parse throws on an invalid path, so a bad string here fails at render
		// time rather than at load.
		return ResourceLocation.parse("metayoutube:textures/entities/strawberrycow.png");
	}
}
