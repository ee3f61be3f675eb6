// Stand-in, Minecraft 1.21.8
package com.mojang.blaze3d.vertex;
import org.joml.Matrix4f;
/**
 * Holds a single pose, unlike Minecraft's, which pushes and pops a stack.
 */
public class PoseStack {
	Pose last = new Pose();
	public void scale(float x, float y, float z) { last.pose.scale(x, y, z); }
	public Pose last() { return last; }
	public static final class Pose {
		Matrix4f pose = new Matrix4f();
		public Matrix4f pose() { return pose; }
	}
}
