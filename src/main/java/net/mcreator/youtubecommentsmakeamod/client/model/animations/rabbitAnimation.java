/*
 * Looping one-second animation that shifts the body part by 4 units along y over the first half
 * second, linearly.
 */
package net.mcreator.youtubecommentsmakeamod.client.model.animations;

import net.minecraft.client.animation.*;

public class rabbitAnimation {
	/**
	 * At 0.25 seconds the offset is halfway, at 2 units.
	 */
	public static final AnimationDefinition zombunnyhop = AnimationDefinition.Builder.withLength(1.0F).looping()
			.addAnimation("body", new AnimationChannel(AnimationChannel.Targets.POSITION, new Keyframe(0, KeyframeAnimations.posVec(0, 0, 0), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.5F, KeyframeAnimations.posVec(0, 4, 0), AnimationChannel.Interpolations.LINEAR)))
			.build();
}
