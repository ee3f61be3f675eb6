// Stand-in, Minecraft 1.21.8
package net.minecraft.client.model.geom;
/**
 * Has no scale fields, unlike Minecraft's PartPose.
 */
public record PartPose(float x, float y, float z, float xRot, float yRot, float zRot) { public static final PartPose ZERO = new PartPose(0, 0, 0, 0, 0, 0); }
