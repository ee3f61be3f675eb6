/*
 * Two looping one-second animations, each driving the rotation of the part named body with linear
 * keyframes at 0 and 0.5 seconds.
 */
package net.mcreator.youtubecommentsmakeamod.client.model.animations;

import net.minecraft.client.animation.*;

public class breezeAnimation {
	/**
	 * Tilts about z from 0 to 15 degrees, so at 0.25 seconds the angle is 7.5.
	 */
	public static final AnimationDefinition sneezewalk = AnimationDefinition.Builder.withLength(1.0F).looping()
			.addAnimation("body", new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe(0, KeyframeAnimations.degreeVec(0, 0, 0), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.5F, KeyframeAnimations.degreeVec(0, 0, 15), AnimationChannel.Interpolations.LINEAR)))
			.build();
	/**
	 * Turns a full 360 degrees about x and reaches 180 at 0.25 seconds.
	 */
	public static final AnimationDefinition SneezeFlip = AnimationDefinition.Builder.withLength(1.0F).looping()
			.addAnimation("body", new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe(0, KeyframeAnimations.degreeVec(0, 0, 0), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.5F, KeyframeAnimations.degreeVec(360, 0, 0), AnimationChannel.Interpolations.LINEAR)))
			.build();
}
