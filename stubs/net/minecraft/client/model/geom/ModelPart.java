// Stand-in, Minecraft 1.21.8
package net.minecraft.client.model.geom;
import java.util.*;
import org.joml.Vector3f;
public final class ModelPart {
	public float x, y, z, xRot, yRot, zRot;
	PartPose initialPose = PartPose.ZERO;
	Map<String, ModelPart> children;
	public ModelPart(Map<String, ModelPart> children) { this.children = children; }
	/**
	 * An unknown name gives null here; Minecraft throws NoSuchElementException.
	 */
	public ModelPart getChild(String name) { return children.get(name); }
	public List<ModelPart> getAllParts() { List<ModelPart> parts = new ArrayList<>(List.of(this)); children.values().forEach(child -> parts.addAll(child.getAllParts())); return parts; }
	public void setInitialPose(PartPose initialPose) { this.initialPose = initialPose; }
	public void loadPose(PartPose pose) { x = pose.x(); y = pose.y(); z = pose.z(); xRot = pose.xRot(); yRot = pose.yRot(); zRot = pose.zRot(); }
	public void resetPose() { loadPose(initialPose); }
	public void offsetPos(Vector3f offset) { x += offset.x(); y += offset.y(); z += offset.z(); }
	public void offsetRotation(Vector3f offset) { xRot += offset.x(); yRot += offset.y(); zRot += offset.z(); }
}
