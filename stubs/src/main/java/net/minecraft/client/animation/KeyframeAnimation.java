// Stand-in.
package net.minecraft.client.animation;

import java.util.*;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;

public record KeyframeAnimation(AnimationDefinition definition, Map<ModelPart, List<AnimationChannel>> parts) {
	public static KeyframeAnimation bake(ModelPart root, AnimationDefinition definition) {
		Map<ModelPart, List<AnimationChannel>> parts = new HashMap<>();
		definition.boneAnimations().forEach((bone, channels) -> parts.put(root.getAnyDescendantWithName(bone).orElseThrow(() -> new IllegalArgumentException("Cannot animate " + bone)), channels));
		return new KeyframeAnimation(definition, parts);
	}

	public void apply(AnimationState state, float ageInTicks, float speed) {
		if (!state.isStarted())
			return;
		float seconds = state.getTimeInMillis(ageInTicks) / 1000f * speed, time = definition.looping() ? seconds % definition.lengthInSeconds() : seconds;
		parts.forEach((part, channels) -> channels.forEach(channel -> {
			Keyframe[] keyframes = channel.keyframes();
			int next = 0;
			while (next < keyframes.length - 1 && keyframes[next].timestamp() <= time)
				next++;
			Keyframe from = keyframes[Math.max(0, next - 1)], to = keyframes[next];
			float alpha = to.timestamp() > from.timestamp() ? Math.min(1, (time - from.timestamp()) / (to.timestamp() - from.timestamp())) : 0;
			// The game passes interpolations the whole keyframe array, both indices and a scale;
			// here they get only the two neighbouring keyframes.
			channel.target().apply(part, to.interpolation().apply(from, to, alpha));
		}));
	}
}
