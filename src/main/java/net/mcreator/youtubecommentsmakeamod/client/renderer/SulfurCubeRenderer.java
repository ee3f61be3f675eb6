/*
 * Draws the sulfur cube mob with the game's own slime model and slime layer, paired with slime
 * render state, and swaps in the mod's texture.
 */
package net.mcreator.youtubecommentsmakeamod.client.renderer;

import net.mcreator.youtubecommentsmakeamod.entity.SulfurCubeEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.SlimeRenderState;
import net.minecraft.resources.ResourceLocation;

public class SulfurCubeRenderer extends MobRenderer<SulfurCubeEntity, SlimeRenderState, SlimeModel> {
	public SulfurCubeRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel(context.bakeLayer(ModelLayers.SLIME)), 0.5f);
	}

	/**
	 * The state type must match the slime model's generic parameter, so SlimeRenderState is used
	 * here rather than the plain living state.
	 */
	public SlimeRenderState createRenderState() {
		return new SlimeRenderState();
	}

	/**
	 * Only the texture differs from the game's slime rendering.
	 */
	public ResourceLocation getTextureLocation(SlimeRenderState renderState) {
		return ResourceLocation.parse("metayoutube:textures/entities/sulfurcube.png");
	}
}
