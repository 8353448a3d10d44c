// Stand-in for Minecraft.
package net.minecraft.client.animation;

import java.util.*;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;

public record KeyframeAnimation(AnimationDefinition definition, Map<ModelPart, List<AnimationChannel>> parts) {
	public void apply(AnimationState state, float ageInTicks, float speed) { if (state.isStarted()) apply(state.getTimeInSeconds(ageInTicks) * speed, 1); }
	public void applyWalk(float walkAnimationPos, float walkAnimationSpeed, float timeMultiplier, float speedMultiplier) { apply(walkAnimationPos / 20F * timeMultiplier, Math.min(walkAnimationSpeed * speedMultiplier, 1)); }
	private void apply(float seconds, float scale) {
		float time = definition.looping() && definition.lengthInSeconds() > 0 ? seconds % definition.lengthInSeconds() : seconds;
		parts.forEach((part, channels) -> channels.forEach(channel -> channel.apply(part, time, scale)));
	}
}
