// Stand-in for the host (Minecraft 1.20.1): builds keyframe values and poses a model's parts by name.
package net.minecraft.client.animation;

import java.util.List;
import java.util.Map;

import org.joml.Vector3f;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;

public class KeyframeAnimations {
	/** Rotation in degrees, stored in radians. */
	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f((float) Math.toRadians(x), (float) Math.toRadians(y), (float) Math.toRadians(z));
	}

	/** Position offset; model space has y pointing down. */
	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}

	/** Scale factor, stored as its difference from 1. */
	public static Vector3f m_253004_(double x, double y, double z) {
		return new Vector3f((float) (x - 1), (float) (y - 1), (float) (z - 1));
	}

	/** Poses every part the definition names at the given running time (milliseconds), weighted by scale. */
	public static void m_232319_(HierarchicalModel<?> model, AnimationDefinition definition, long millis, float scale) {
		float seconds = millis / 1000.0F;
		if (definition.looping() && definition.lengthInSeconds() > 0)
			seconds %= definition.lengthInSeconds();
		for (Map.Entry<String, List<AnimationChannel>> entry : definition.boneAnimations().entrySet()) {
			ModelPart part = model.m_142109_().descendant(entry.getKey());
			if (part == null)
				continue;
			for (AnimationChannel channel : entry.getValue())
				channel.target().apply(part, valueAt(channel.keyframes(), seconds).mul(scale));
		}
	}

	private static Vector3f valueAt(Keyframe[] keyframes, float seconds) {
		int next = 0;
		while (next < keyframes.length && keyframes[next].timestamp() <= seconds)
			next++;
		if (next == 0)
			return new Vector3f(keyframes[0].target());
		Keyframe from = keyframes[next - 1];
		if (next == keyframes.length)
			return new Vector3f(from.target());
		Keyframe to = keyframes[next];
		float alpha = (seconds - from.timestamp()) / (to.timestamp() - from.timestamp());
		return to.interpolation().apply(from.target(), to.target(), alpha);
	}
}
