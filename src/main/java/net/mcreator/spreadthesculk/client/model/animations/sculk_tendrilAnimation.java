/*
 * Defines the tendril's looping idle clip, which drives only the stem's z rotation.
 */
package net.mcreator.spreadthesculk.client.model.animations;

import net.minecraft.client.animation.*;

/**
 * The 2 s keyframe repeats the 0 s one, so wrapping back to the start causes no jump.
 */
public class sculk_tendrilAnimation {
	// The stem sways from side to side and back over two seconds.
	public static final AnimationDefinition idle = AnimationDefinition.Builder.withLength(2.0F).looping()
			.addAnimation("stem",
					new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, -10.0F), AnimationChannel.Interpolations.CATMULLROM),
							new Keyframe(1.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 10.0F), AnimationChannel.Interpolations.CATMULLROM),
							new Keyframe(2.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, -10.0F), AnimationChannel.Interpolations.CATMULLROM)))
			.build();
}
