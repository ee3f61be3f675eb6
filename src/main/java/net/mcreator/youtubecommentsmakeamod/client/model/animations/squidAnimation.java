/*
 * Looping one-second animation that tilts the body part about x, linearly from 0 to 10 degrees by
 * 0.5 seconds.
 */
package net.mcreator.youtubecommentsmakeamod.client.model.animations;

import net.minecraft.client.animation.*;

public class squidAnimation {
	/**
	 * Halfway through the ramp, at 0.25 seconds, the angle is 5 degrees.
	 */
	public static final AnimationDefinition walk = AnimationDefinition.Builder.withLength(1.0F).looping()
			.addAnimation("body", new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe(0, KeyframeAnimations.degreeVec(0, 0, 0), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.5F, KeyframeAnimations.degreeVec(10, 0, 0), AnimationChannel.Interpolations.LINEAR)))
			.build();
}
