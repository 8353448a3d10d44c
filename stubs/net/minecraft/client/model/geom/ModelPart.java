// Stand-in for Minecraft.
package net.minecraft.client.model.geom;

import java.util.*;
import org.joml.Vector3f;

public final class ModelPart {
	public float x, y, z, xRot, yRot, zRot;
	private final PartPose initialPose;
	private final Map<String, ModelPart> children;
	public ModelPart(PartPose initialPose, Map<String, ModelPart> children) { this.initialPose = initialPose; this.children = children; resetPose(); }
	public void resetPose() { x = initialPose.x(); y = initialPose.y(); z = initialPose.z(); xRot = initialPose.xRot(); yRot = initialPose.yRot(); zRot = initialPose.zRot(); }
	/**
	 * Missing names throw IllegalArgumentException here; Minecraft throws NoSuchElementException.
	 */
	public ModelPart getChild(String name) { if (!children.containsKey(name)) throw new IllegalArgumentException("No part named " + name); return children.get(name); }
	public List<ModelPart> getAllParts() { List<ModelPart> parts = new ArrayList<>(List.of(this)); children.values().forEach(child -> parts.addAll(child.getAllParts())); return parts; }
	public void offsetPos(Vector3f offset) { x += offset.x; y += offset.y; z += offset.z; }
	public void offsetRotation(Vector3f offset) { xRot += offset.x; yRot += offset.y; zRot += offset.z; }
}
