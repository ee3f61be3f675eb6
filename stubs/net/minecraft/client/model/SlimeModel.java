// Stand-in, Minecraft 1.21.8
package net.minecraft.client.model;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.SlimeRenderState;
public class SlimeModel extends EntityModel<SlimeRenderState> {
	public SlimeModel(ModelPart root) { super(root); }
}
