// Stand-in, Minecraft 1.21.8
package net.minecraft.client.animation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;
import org.joml.Vector3f;
public class KeyframeAnimation {
	AnimationDefinition definition;
	ModelPart root;
	KeyframeAnimation(AnimationDefinition definition, ModelPart root) { this.definition = definition; this.root = root; }
	public void apply(AnimationState state, float ageInTicks, float speedMultiplier) {
		if (state.isStarted())
			apply((long) (state.getTimeInMillis(ageInTicks) * speedMultiplier), 1.0F);
	}
	public void applyWalk(float walkAnimationPos, float walkAnimationSpeed, float timeMultiplier, float scaleMultiplier) {
		apply((long) (walkAnimationPos * 50.0F * timeMultiplier), Math.min(walkAnimationSpeed * scaleMultiplier, 1.0F));
	}
	public void apply(long millis, float scale) {
		float seconds = definition.looping() ? millis / 1000.0F % definition.lengthInSeconds() : millis / 1000.0F;
		definition.boneAnimations().forEach((bone, channels) -> channels.forEach(channel -> {
			Keyframe[] keyframes = channel.keyframes();
			int target = 0;
			while (target < keyframes.length - 1 && keyframes[target].timestamp() < seconds)
				target++;
			int current = Math.max(target - 1, 0);
			float span = keyframes[target].timestamp() - keyframes[current].timestamp();
			// Looks bones up among the root's direct children only; Minecraft finds them anywhere
			// in the part tree.
			channel.target().apply(root.getChild(bone), keyframes[target].interpolation().apply(new Vector3f(), span > 0 ? Math.min((seconds - keyframes[current].timestamp()) / span, 1) : 0, keyframes, current, target, scale));
		}));
	}
}
