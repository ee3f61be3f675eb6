// Stand-in, Minecraft 1.21.8
package net.minecraft.client.animation;
import net.minecraft.client.model.geom.ModelPart;
import org.joml.Vector3f;
public record AnimationChannel(AnimationChannel.Target target, Keyframe... keyframes) {
	public interface Target { void apply(ModelPart part, Vector3f vector); }
	public interface Interpolation { Vector3f apply(Vector3f vector, float alpha, Keyframe[] keyframes, int currentFrame, int targetFrame, float scale); }
	public static class Targets { public static final Target POSITION = ModelPart::offsetPos; public static final Target ROTATION = ModelPart::offsetRotation; }
	/**
	 * Only LINEAR exists here; Minecraft also offers CATMULLROM interpolation.
	 */
	public static class Interpolations {
		public static final Interpolation LINEAR = (vector, alpha, keyframes, currentFrame, targetFrame, scale) -> keyframes[currentFrame].target().lerp(keyframes[targetFrame].target(), alpha, vector).mul(scale);
	}
}
