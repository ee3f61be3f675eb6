package net.mcreator.youtubecommentsmakeamod.client.model.animations;

import net.minecraft.client.animation.*;

public class rabbitAnimation {
	public static final AnimationDefinition zombunnyhop = AnimationDefinition.Builder.withLength(1.0F).looping()
			.addAnimation("body", new AnimationChannel(AnimationChannel.Targets.POSITION, new Keyframe(0.0F, KeyframeAnimations.posVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.5F, KeyframeAnimations.posVec(0.0F, 4.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
			.build();
}
