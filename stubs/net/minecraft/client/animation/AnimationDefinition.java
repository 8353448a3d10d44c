// Stand-in for Minecraft.
package net.minecraft.client.animation;

import java.util.*;
import net.minecraft.client.model.geom.ModelPart;

public record AnimationDefinition(float lengthInSeconds, boolean looping, Map<String, List<AnimationChannel>> boneAnimations) {
	public KeyframeAnimation bake(ModelPart root) {
		Map<ModelPart, List<AnimationChannel>> parts = new LinkedHashMap<>();
		// Finds direct children only; Minecraft searches every descendant.
		boneAnimations.forEach((bone, channels) -> parts.put(root.getChild(bone), channels));
		return new KeyframeAnimation(this, parts);
	}
}
