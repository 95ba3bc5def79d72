// Stand-in for the host (Minecraft 1.20.1): a keyframe animation, its channels listed by part name.
package net.minecraft.client.animation;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public record AnimationDefinition(float lengthInSeconds, boolean looping, Map<String, List<AnimationChannel>> boneAnimations) {
	public static class Builder {
		private final float length;
		private boolean looping;
		private final Map<String, List<AnimationChannel>> animations = new LinkedHashMap<>();

		private Builder(float length) {
			this.length = length;
		}

		public static Builder m_232275_(float lengthInSeconds) {
			return new Builder(lengthInSeconds);
		}

		public Builder m_232274_() {
			looping = true;
			return this;
		}

		public Builder m_232279_(String partName, AnimationChannel channel) {
			animations.computeIfAbsent(partName, k -> new ArrayList<>()).add(channel);
			return this;
		}

		public AnimationDefinition m_232282_() {
			return new AnimationDefinition(length, looping, animations);
		}
	}
}
