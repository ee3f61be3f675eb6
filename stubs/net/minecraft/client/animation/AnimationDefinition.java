// Stand-in, Minecraft 1.21.8
package net.minecraft.client.animation;
import java.util.*;
import net.minecraft.client.model.geom.ModelPart;
public record AnimationDefinition(float lengthInSeconds, boolean looping, Map<String, List<AnimationChannel>> boneAnimations) {
	public KeyframeAnimation bake(ModelPart root) { return new KeyframeAnimation(this, root); }
	public static class Builder {
		float length;
		Map<String, List<AnimationChannel>> animationByBone = new LinkedHashMap<>();
		boolean looping;
		Builder(float length) { this.length = length; }
		public static Builder withLength(float lengthInSeconds) { return new Builder(lengthInSeconds); }
		public Builder looping() { this.looping = true; return this; }
		public Builder addAnimation(String bone, AnimationChannel animation) { animationByBone.computeIfAbsent(bone, name -> new ArrayList<>()).add(animation); return this; }
		public AnimationDefinition build() { return new AnimationDefinition(length, looping, animationByBone); }
	}
}
