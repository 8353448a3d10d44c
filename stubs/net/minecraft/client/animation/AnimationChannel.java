// Stand-in for Minecraft.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;
import org.joml.Vector3f;

public record AnimationChannel(Target target, Keyframe... keyframes) {
	public void apply(ModelPart part, float seconds, float scale) {
		int i = 0;
		while (i < keyframes.length - 1 && keyframes[i + 1].timestamp() <= seconds) i++;
		Keyframe from = keyframes[i], to = keyframes[Math.min(i + 1, keyframes.length - 1)];
		// Always linear, ignoring each keyframe's interpolation, which Minecraft applies, linear
		// or Catmull-Rom.
		float alpha = to == from || seconds <= from.timestamp() ? 0 : (seconds - from.timestamp()) / (to.timestamp() - from.timestamp());
		target.apply(part, new Vector3f(from.target()).lerp(to.target(), alpha).mul(scale));
	}
	public interface Target { void apply(ModelPart part, Vector3f value); }
	public static class Targets { public static final Target POSITION = ModelPart::offsetPos, ROTATION = ModelPart::offsetRotation; }
	public enum Interpolations { LINEAR }
}
