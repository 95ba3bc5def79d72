/*
 * Defines three fixed keyframe animations, idle, walk and attack, as static final constants that
 * are each built once, when the class is initialised. Each constant comes from one builder chain:
 * m_232275_ receives the run length, each m_232279_ call adds a channel of keyframes for a named
 * model part, and m_232282_ ends the chain and yields the AnimationDefinition. The three chains
 * share no state and there are no methods, so changing one animation cannot affect the others.
 */
package net.mcreator.italianbrainrotsft.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Every keyframe below uses the interpolation constant f_232229_. Each channel with more than one
 * keyframe ends exactly at the length passed to its chain's m_232275_ call (4, 1 or 0.5). Each
 * such channel also ends on the value it starts with, except raig's f_232251_ channel, whose Y
 * value keeps falling. Where a part name appears twice in one chain, as raig does in all three
 * chains, the two calls use different target fields and so add separate channels for that part.
 */
public class CocofantoElefantoAnimation {

	/**
	 * Idle has length 4 and makes one extra m_232274_() call before the channels are added. bone19
	 * and bone20 each get a single keyframe that holds (0, 0, 0) on target f_232252_ for the whole
	 * run, while raig's channel on the same target rests at (1, 1, 1). On raig's f_232251_ channel
	 * the Y value falls by 357.5, 360, 357.5 and 360, reaching -1435 at 4. Its f_232252_ channel
	 * rises to 1.4 at every half step, peaking four times. The chest Y goes -0.6, 0.1, -0.6, -1,
	 * -0.6. The arms mirror each other on Z, reaching -7.5 and 7.5 at 2.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(4f).m_232274_()
			.m_232279_("bone19",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_(0, 0, 0),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("bone20",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_(0, 0, 0),
									AnimationChannel.Interpolations.f_232229_)}))

			.m_232279_("raig",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1f, KeyframeAnimations.m_253186_(0, -357.5f, 0),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2f, KeyframeAnimations.m_253186_(0, -717.5f, 0),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3f, KeyframeAnimations.m_253186_(0, -1075, 0),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4f, KeyframeAnimations.m_253186_(0, -1435, 0),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("raig",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_(1, 1, 1),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5f, KeyframeAnimations.m_253004_(1.4f, 1.4f, 1.4f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1f, KeyframeAnimations.m_253004_(1, 1, 1),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5f, KeyframeAnimations.m_253004_(1.4f, 1.4f, 1.4f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2f, KeyframeAnimations.m_253004_(1, 1, 1),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.5f, KeyframeAnimations.m_253004_(1.4f, 1.4f, 1.4f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3f, KeyframeAnimations.m_253004_(1, 1, 1),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.5f, KeyframeAnimations.m_253004_(1.4f, 1.4f, 1.4f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4f, KeyframeAnimations.m_253004_(1, 1, 1),
											AnimationChannel.Interpolations.f_232229_)}))

			.m_232279_("chest",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0, -0.6f, 0),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1f, KeyframeAnimations.m_253126_(0, 0.1f, 0),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2f, KeyframeAnimations.m_253126_(0, -0.6f, 0),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3f, KeyframeAnimations.m_253126_(0, -1, 0),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4f, KeyframeAnimations.m_253126_(0, -0.6f, 0),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2f, KeyframeAnimations.m_253186_(0, 0, -7.5f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4f, KeyframeAnimations.m_253186_(0, 0, 0),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2f, KeyframeAnimations.m_253186_(0, 0, 7.5f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4f, KeyframeAnimations.m_253186_(0, 0, 0),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232282_();
	/**
	 * Walk has length 1, makes the same extra m_232274_() call, and splits its cycle into quarters
	 * of 0.25. raig's Y falls by one 357.5 step over the whole run, and its f_232252_ channel
	 * pulses to 1.4 once, at 0.5. bone's Y rises to 2 at 0.25 and 0.75, while chest's Y climbs
	 * from -0.4 to 0 at those same times, so both bob twice per cycle. Limbs swing on X in
	 * diagonal pairs. left_leg and right_arm reach -37.5 at 0.25 and 39 at 0.75, while left_arm
	 * and right_leg take the opposite values. Every limb passes 0 at 0, 0.5 and 1.
	 */
	public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(1f).m_232274_()
			.m_232279_("bone19",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_(0, 0, 0),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("bone20",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_(0, 0, 0),
									AnimationChannel.Interpolations.f_232229_)}))

			.m_232279_("raig",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1f, KeyframeAnimations.m_253186_(0, -357.5f, 0),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("raig",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_(1, 1, 1),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5f, KeyframeAnimations.m_253004_(1.4f, 1.4f, 1.4f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1f, KeyframeAnimations.m_253004_(1, 1, 1),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("bone",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0, 0),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.25f, KeyframeAnimations.m_253126_(0, 2, 0),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5f, KeyframeAnimations.m_253126_(0, 0, 0),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75f, KeyframeAnimations.m_253126_(0, 2, 0),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1f, KeyframeAnimations.m_253126_(0, 0, 0),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("chest",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0, -0.4f, 0),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.25f, KeyframeAnimations.m_253126_(0, 0, 0),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5f, KeyframeAnimations.m_253126_(0, -0.4f, 0),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75f, KeyframeAnimations.m_253126_(0, 0, 0),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1f, KeyframeAnimations.m_253126_(0, -0.4f, 0),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.25f, KeyframeAnimations.m_253186_(-37.5f, 0, 0),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5f, KeyframeAnimations.m_253186_(0, 0, 0),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75f, KeyframeAnimations.m_253186_(39, 0, 0),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1f, KeyframeAnimations.m_253186_(0, 0, 0),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.25f, KeyframeAnimations.m_253186_(39, 0, 0),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5f, KeyframeAnimations.m_253186_(0, 0, 0),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75f, KeyframeAnimations.m_253186_(-37.5f, 0, 0),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1f, KeyframeAnimations.m_253186_(0, 0, 0),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.25f, KeyframeAnimations.m_253186_(-37.5f, 0, 0),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5f, KeyframeAnimations.m_253186_(0, 0, 0),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75f, KeyframeAnimations.m_253186_(39, 0, 0),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1f, KeyframeAnimations.m_253186_(0, 0, 0),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.25f, KeyframeAnimations.m_253186_(39, 0, 0),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5f, KeyframeAnimations.m_253186_(0, 0, 0),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75f, KeyframeAnimations.m_253186_(-37.5f, 0, 0),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1f, KeyframeAnimations.m_253186_(0, 0, 0),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232282_();
	/**
	 * Attack has length 0.5 and, unlike idle and walk, makes no m_232274_() call after m_232275_.
	 * raig covers the same -357.5 Y change as walk in half the time, and its f_232252_ channel
	 * peaks at 1.4 at 0.25. Pairs of keyframes with equal or nearly equal values create holds. The
	 * chest's f_232251_ channel stays at (-7.5, 5, 0) from 0.125 to 0.1667. right_arm holds near
	 * (-153.77, 16.67, -25.31) from 0.0833 to 0.1667, then near (-57.86, -0.17, -36.26) from 0.25
	 * to 0.3333. Its f_232250_ channel holds Y 0.9, then (0.1, -0.6, -0.5), over the same spans.
	 */
	public static final AnimationDefinition attack = AnimationDefinition.Builder.m_232275_(0.5f)
			.m_232279_("bone19",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_(0, 0, 0),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("bone20",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_(0, 0, 0),
									AnimationChannel.Interpolations.f_232229_)}))

			.m_232279_("raig",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5f, KeyframeAnimations.m_253186_(0, -357.5f, 0),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("raig",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_(1, 1, 1),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.25f, KeyframeAnimations.m_253004_(1.4f, 1.4f, 1.4f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5f, KeyframeAnimations.m_253004_(1, 1, 1),
											AnimationChannel.Interpolations.f_232229_)}))

			.m_232279_("chest",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.125f, KeyframeAnimations.m_253186_(-7.5f, 5, 0),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.1667f, KeyframeAnimations.m_253186_(-7.5f, 5, 0),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.25f, KeyframeAnimations.m_253186_(22.7456f, -6.4323f, -0.6923f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.2917f, KeyframeAnimations.m_253186_(19.9657f, -7.3934f, 1.6325f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.3333f, KeyframeAnimations.m_253186_(20.2566f, -6.5302f, -0.7349f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5f, KeyframeAnimations.m_253186_(0, 0, 0),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("chest",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0, 0),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.1667f, KeyframeAnimations.m_253126_(0, 0, 0),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.3333f, KeyframeAnimations.m_253126_(0, 0, 0),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5f, KeyframeAnimations.m_253126_(0, 0, 0),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.0833f, KeyframeAnimations.m_253186_(-153.7675f, 16.6658f, -25.3112f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.1667f, KeyframeAnimations.m_253186_(-153.77f, 16.67f, -25.31f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.25f, KeyframeAnimations.m_253186_(-57.863f, -0.168f, -36.258f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.3333f, KeyframeAnimations.m_253186_(-57.86f, -0.17f, -36.26f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5f, KeyframeAnimations.m_253186_(0, 0, 0),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0, 0),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.0833f, KeyframeAnimations.m_253126_(0, 0.9f, 0),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.1667f, KeyframeAnimations.m_253126_(0, 0.9f, 0),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.25f, KeyframeAnimations.m_253126_(0.1f, -0.6f, -0.5f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.3333f, KeyframeAnimations.m_253126_(0.1f, -0.6f, -0.5f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5f, KeyframeAnimations.m_253126_(0, 0, 0),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232282_();
}
