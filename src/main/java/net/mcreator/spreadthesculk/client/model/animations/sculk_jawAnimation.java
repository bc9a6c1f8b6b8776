/*
 * Defines the jaw's non-looping attack clip, which turns the parts jaw1 and jaw2 about the x axis
 * by the same amount.
 */
package net.mcreator.spreadthesculk.client.model.animations;

import net.minecraft.client.animation.*;

/**
 * At 0.1 s each jaw is halfway, at -7.5°; the 0.2 s length equals the last keyframe, so the clip
 * ends just as they close.
 */
public class sculk_jawAnimation {
	// The jaws tip inward until their teeth interlock, and stay shut once the animation ends.
	public static final AnimationDefinition attack = AnimationDefinition.Builder.withLength(0.2F)
			.addAnimation("jaw1",
					new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
							new Keyframe(0.2F, KeyframeAnimations.degreeVec(-15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
			.addAnimation("jaw2",
					new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
							new Keyframe(0.2F, KeyframeAnimations.degreeVec(-15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
			.build();
}
