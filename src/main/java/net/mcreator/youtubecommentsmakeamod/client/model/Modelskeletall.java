/*
 * Entity model of one 8x8x8 cube. createBodyLayer defines it, and the baked root arrives in the
 * constructor.
 */
package net.mcreator.youtubecommentsmakeamod.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelskeletall extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("metayoutube", "modelskeletall"), "main");

	public Modelskeletall(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The cube spans x and z from -4 to 4 and y from -8 to 0, around an unrotated pivot.
		meshdefinition.getRoot().addOrReplaceChild("body", CubeListBuilder.create().addBox(-4, -8, -4, 8, 8, 8), PartPose.ZERO);
		// The 32x32 texture fits the cube's box UV, which needs 2*(8+8)=32 wide and 8+8=16 tall.
		return LayerDefinition.create(meshdefinition, 32, 32);
	}
}
