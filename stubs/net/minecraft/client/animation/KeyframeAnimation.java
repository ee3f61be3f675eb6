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
		float seconds = millis / 1000.0F;
		if (definition.looping())
			seconds %= definition.lengthInSeconds();
		for (var bone : definition.boneAnimations().entrySet()) {
			ModelPart part = root.getChild(bone.getKey());
			for (AnimationChannel channel : bone.getValue()) {
				Keyframe[] keyframes = channel.keyframes();
				int current = 0;
				while (current < keyframes.length - 1 && keyframes[current + 1].timestamp() <= seconds)
					current++;
				int target = Math.min(current + 1, keyframes.length - 1);
				float span = keyframes[target].timestamp() - keyframes[current].timestamp();
				float alpha = span > 0 ? (seconds - keyframes[current].timestamp()) / span : 0.0F;
				channel.target().apply(part, keyframes[target].interpolation().apply(new Vector3f(), alpha, keyframes, current, target, scale));
			}
		}
	}
}
