/*
 * Holds three keyframe animation definitions, idle, walk and attack, each built once as a static
 * constant by a single builder chain. Each chain sets a length with m_232275_, adds one
 * AnimationChannel per part name and target through m_232279_, and ends with m_232282_. A channel
 * lists Keyframe entries in rising time order, and each entry holds a vector from a
 * KeyframeAnimations helper plus the f_232229_ interpolation. There are no methods and no mutable
 * state, and the three definitions never refer to one another, so each can be edited on its own.
 */
package net.mcreator.italianbrainrotsft.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Target and helper are paired the same way in every channel here: f_232251_ channels take
 * m_253186_ vectors, f_232250_ channels take m_253126_, and f_232252_ channels take m_253004_.
 * Part names such as "raig" or "rueda2" are plain strings, and nothing in this class checks them
 * against a model, so each must match the part it is meant to move. A name may be added more than
 * once when each use has a different target, as "raig", "right_arm", "chest" and "bone" are. In
 * most channels the last keyframe time equals the length passed to m_232275_.
 */
public class TrulimeroTrulicinaAnimation {
	/**
	 * Length is 4, and the chain calls m_232274_, which attack leaves out. The raig f_232251_
	 * channel changes only its second component: 0, -357.5, -717.5, -1075 and -1435 at times 0 to
	 * 4. That is a drop of 357.5 or 360 per unit, so its first and last values differ. Its
	 * f_232252_ channel goes 1, 1.4, 1 every 0.5, giving four pulses. The body's f_232250_ y goes
	 * -0.6, 0.1, -0.6, -1, -0.6, rising at 1 and sinking at 3. The arms mirror each other: z
	 * reaches 7.5 and -7.5 at 2, then returns to 0 at 4. bone19 and bone20 have one key, so their
	 * value never changes.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(4f).m_232274_()
			.m_232279_("bone19", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)})).m_232279_("bone20",
					new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)})).m_232279_("raig",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(1f, KeyframeAnimations.m_253186_(0, -357.5f, 0), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2f, KeyframeAnimations.m_253186_(0, -717.5f, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(3f, KeyframeAnimations.m_253186_(0, -1075f, 0), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4f, KeyframeAnimations.m_253186_(0, -1435f, 0), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("raig", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5f, KeyframeAnimations.m_253004_(1.4f, 1.4f, 1.4f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5f, KeyframeAnimations.m_253004_(1.4f, 1.4f, 1.4f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.5f, KeyframeAnimations.m_253004_(1.4f, 1.4f, 1.4f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.5f, KeyframeAnimations.m_253004_(1.4f, 1.4f, 1.4f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0, -0.6f, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(1f, KeyframeAnimations.m_253126_(0, 0.1f, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253126_(0, -0.6f, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(3f, KeyframeAnimations.m_253126_(0, -1f, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4f, KeyframeAnimations.m_253126_(0, -0.6f, 0), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253186_(0, 0, 7.5f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253186_(0, 0, -7.5f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)}))
			.m_232282_();
	/**
	 * Length is 1.1667, and 0.5833 is its half, so most limb channels run A, B, A in two equal
	 * halves. The two sides swap: right_leg goes 39 to -30 to 39, while left_leg goes -12.5 to 39
	 * to -12.5. right_arm's f_232251_ keys copy right_leg's, and left_arm, left_3 and left_4 copy
	 * left_leg's. The left_arm f_232250_ channel has only two keys, ending at 0.6667 with z -1,
	 * well short of the length. The chest f_232250_ y dips to -2.14 at 0.0833 and to -1.14 at
	 * 0.6667, returns to 0 one step later each time, and peaks at 1 at 0.3333 and at 1.
	 */
	public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(1.1667f).m_232274_()
			.m_232279_("right_3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(39f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5833f, KeyframeAnimations.m_253186_(-12.5f, 0f, 7.5f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.1667f, KeyframeAnimations.m_253186_(39f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(4f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5833f, KeyframeAnimations.m_253186_(-12.5f, 0f, 7.5f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.1667f, KeyframeAnimations.m_253186_(4f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-77.5f, 0f, -7.5f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5833f, KeyframeAnimations.m_253186_(39f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.1667f, KeyframeAnimations.m_253186_(-77.5f, 0f, -7.5f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-47.5f, 0f, -7.5f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5833f, KeyframeAnimations.m_253186_(39f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.1667f, KeyframeAnimations.m_253186_(-47.5f, 0f, -7.5f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-12.5f, 0f, -7.5f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5833f, KeyframeAnimations.m_253186_(39f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.1667f, KeyframeAnimations.m_253186_(-12.5f, 0f, -7.5f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_4",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(39f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5833f, KeyframeAnimations.m_253186_(-5f, 0f, 7.5f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.1667f, KeyframeAnimations.m_253186_(39f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_4",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-12.5f, 0f, -7.5f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5833f, KeyframeAnimations.m_253186_(39f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.1667f, KeyframeAnimations.m_253186_(-12.5f, 0f, -7.5f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(19f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5833f, KeyframeAnimations.m_253186_(-42.5f, 0f, 7.5f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.1667f, KeyframeAnimations.m_253186_(19f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(39f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5833f, KeyframeAnimations.m_253186_(-30f, 0f, 7.5f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.1667f, KeyframeAnimations.m_253186_(39f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0, -2), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.0833f, KeyframeAnimations.m_253126_(0, 0, -1), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.1667f, KeyframeAnimations.m_253126_(0, 0, -2), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-12.5f, 0f, -7.5f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5833f, KeyframeAnimations.m_253186_(39f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.1667f, KeyframeAnimations.m_253186_(-12.5f, 0f, -7.5f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.6667f, KeyframeAnimations.m_253126_(0, 0, -1), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-12.5f, 0f, -7.5f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5833f, KeyframeAnimations.m_253186_(39f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.1667f, KeyframeAnimations.m_253186_(-12.5f, 0f, -7.5f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(39f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5833f, KeyframeAnimations.m_253186_(-30f, 0f, 7.5f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.1667f, KeyframeAnimations.m_253186_(39f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("chest", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 5f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.3333f, KeyframeAnimations.m_253186_(0.0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5833f, KeyframeAnimations.m_253186_(0f, -5f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.1667f, KeyframeAnimations.m_253186_(0f, 5f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("chest", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.0833f, KeyframeAnimations.m_253126_(0f, -2.14f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.1667f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.3333f, KeyframeAnimations.m_253126_(0f, 1f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5833f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.6667f, KeyframeAnimations.m_253126_(0f, -1.14f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 1f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.1667f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.3333f, KeyframeAnimations.m_253126_(0f, 1f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 1.2f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75f, KeyframeAnimations.m_253126_(0f, -1f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.1667f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232282_();
	/**
	 * Length is 0.375, and unlike idle and walk the chain does not call m_232274_. Most channels
	 * peak at 0.125, and several swing the other way at 0.2083: the head goes -30 then 12.5, and
	 * the chest goes -12.5 then 19.17. Every channel comes back to a zero vector, or to scale 1
	 * for bone, at 0.375. rueda and rueda2 rise from 0 to 1080 on x in 0.125, which is three steps
	 * of 360, then take twice as long, 0.25, to come back. The bone f_232250_ offsets, (0,-11,-12)
	 * then (0,2,-22), are the largest values in the file. Both legs reach 80 on x at 0.125.
	 */
	public static final AnimationDefinition attack = AnimationDefinition.Builder.m_232275_(0.375f)
			.m_232279_("rueda2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.125f, KeyframeAnimations.m_253186_(1080, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.375f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("rueda", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.125f, KeyframeAnimations.m_253186_(1080, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.375f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("mouth", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.125f, KeyframeAnimations.m_253186_(52.5f, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.375f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.125f, KeyframeAnimations.m_253186_(-30, 0, 0), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.2083f, KeyframeAnimations.m_253186_(12.5f, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.375f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.125f, KeyframeAnimations.m_253126_(0, -1, 0.75f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.375f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.125f, KeyframeAnimations.m_253186_(-99.9479f, 25.8822f, -26.6795f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2083f, KeyframeAnimations.m_253186_(2.3623f, 18.3025f, 11.1016f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.375f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.125f, KeyframeAnimations.m_253126_(0, 0, -0.5f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.375f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.125f, KeyframeAnimations.m_253186_(-85.1916f, -19.5537f, 23.4711f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2083f, KeyframeAnimations.m_253186_(2.8034f, -19.8367f, -9.7169f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.375f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.125f, KeyframeAnimations.m_253126_(0, -0.5f, -0.5f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.375f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.125f, KeyframeAnimations.m_253186_(80, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.375f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.125f, KeyframeAnimations.m_253186_(80, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.375f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("chest", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.125f, KeyframeAnimations.m_253186_(-12.5f, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2083f, KeyframeAnimations.m_253186_(19.17f, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.375f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.125f, KeyframeAnimations.m_253186_(2.5f, 0, -5), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2083f, KeyframeAnimations.m_253186_(-13.75f, 0, -2.5f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.375f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("bone",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.125f, KeyframeAnimations.m_253126_(0, -11, -12), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.2083f, KeyframeAnimations.m_253126_(0, 2, -22), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.375f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.125f, KeyframeAnimations.m_253004_(1.1f, 1.1f, 1.1f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.375f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)}))
			.m_232282_();
}
