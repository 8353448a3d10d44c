/*
 * Holds four keyframe animations for the golem model, each keyed by a part name of
 * Modelcandlegolem; idle and run loop, while hurt and attack play once.
 */
package net.mcreator.betterlife.client.model.animations;

import static net.minecraft.client.animation.AnimationChannel.Interpolations.LINEAR;
import static net.minecraft.client.animation.KeyframeAnimations.degreeVec;
import static net.minecraft.client.animation.KeyframeAnimations.posVec;

import java.util.List;
import java.util.Map;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;

public class candlegolemAnimation {
	/**
	 * The head pitches from 0 to 5 and back to 0 degrees over 2 s; at 0.5 s linear blending gives
	 * 2.5 degrees.
	 */
	public static final AnimationDefinition idle = new AnimationDefinition(2.0F, true, Map.of("head", List.of(new AnimationChannel(AnimationChannel.Targets.ROTATION,
			new Keyframe(0.0F, degreeVec(0.0F, 0.0F, 0.0F), LINEAR), new Keyframe(1.0F, degreeVec(5.0F, 0.0F, 0.0F), LINEAR), new Keyframe(2.0F, degreeVec(0.0F, 0.0F, 0.0F), LINEAR)))));
	public static final AnimationDefinition run = new AnimationDefinition(1.0F, true, Map.of("left_arm", List.of(new AnimationChannel(AnimationChannel.Targets.ROTATION,
			new Keyframe(0.0F, degreeVec(30.0F, 0.0F, 0.0F), LINEAR), new Keyframe(0.5F, degreeVec(-30.0F, 0.0F, 0.0F), LINEAR), new Keyframe(1.0F, degreeVec(30.0F, 0.0F, 0.0F), LINEAR)))));
	/**
	 * The body tips to -10 degrees at 0.25 s and is back by 0.5 s. Its position channel ends at
	 * 0.25 s, so z holds at 1 from then on. At 0.05 s, pitch is -2 degrees and z is 0.2.
	 */
	public static final AnimationDefinition hurt = new AnimationDefinition(0.5F, false, Map.of("body", List.of(new AnimationChannel(AnimationChannel.Targets.ROTATION,
			new Keyframe(0.0F, degreeVec(0.0F, 0.0F, 0.0F), LINEAR), new Keyframe(0.25F, degreeVec(-10.0F, 0.0F, 0.0F), LINEAR), new Keyframe(0.5F, degreeVec(0.0F, 0.0F, 0.0F), LINEAR)),
			new AnimationChannel(AnimationChannel.Targets.POSITION, new Keyframe(0.0F, posVec(0.0F, 0.0F, 0.0F), LINEAR), new Keyframe(0.25F, posVec(0.0F, 0.0F, 1.0F), LINEAR)))));
	/**
	 * The right arm reaches -90 degrees at half of its 0.3 s length; at 0.05 s that gives -30
	 * degrees.
	 */
	public static final AnimationDefinition attack = new AnimationDefinition(0.3F, false, Map.of("right_arm", List.of(new AnimationChannel(AnimationChannel.Targets.ROTATION,
			new Keyframe(0.0F, degreeVec(0.0F, 0.0F, 0.0F), LINEAR), new Keyframe(0.15F, degreeVec(-90.0F, 0.0F, 0.0F), LINEAR), new Keyframe(0.3F, degreeVec(0.0F, 0.0F, 0.0F), LINEAR)))));
}
