/*
 * Defines three fixed animation clips, idle, walk and attack, as static definitions built once
 * when the class loads. Each clip is one builder chain: it starts from a length, then each
 * m_232279_ call adds a channel keyed by a part-name string, with a target constant and a run of
 * Keyframe(time, vector, interpolation) entries. The chain ends with m_232282_, which returns the
 * AnimationDefinition held by the field. A part name may be added more than once in one clip, each
 * time with a different target constant, so that part carries several independent channels. Every
 * keyframe in the file passes the same interpolation constant, f_232229_, so all values between
 * keyframes follow one blending rule.
 */
package net.mcreator.italianbrainrotsft.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds only public static final fields and no methods, so every caller shares the same three
 * definitions, and each definition is built exactly once, in declaration order, during class
 * initialization.
 */
public class muzenAnimation {
	/**
	 * Four-unit clip whose last keyframes all sit at 4, matching the length given to m_232275_;
	 * like walk, and unlike attack, it chains m_232274_ right after the length. bone19 and bone20
	 * each get one keyframe at time 0 with vector (0, 0, 0), so their channel has no second value
	 * to move toward. raig gets two channels. The first steps by -357.5, -360, -357.5 and -360,
	 * reaching -1435 at time 4. The second alternates 1 and 1.4 every 0.5, giving four pulses that
	 * start and end at 1. The arms mirror each other, reaching -7.5 on left and +7.5 on right at
	 * time 2. body's y runs -0.6, 0.1, -0.6, -1, -0.6, so its first and last values agree.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(4f).m_232274_()
		.m_232279_("bone19", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0f, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("bone20", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0f, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("raig", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(0, -357.5f, 0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(0, -717.5f, 0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3f, KeyframeAnimations.m_253186_(0, -1075f, 0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4f, KeyframeAnimations.m_253186_(0, -1435f, 0), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("raig", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253004_(1.4f, 1.4f, 1.4f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5f, KeyframeAnimations.m_253004_(1.4f, 1.4f, 1.4f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.5f, KeyframeAnimations.m_253004_(1.4f, 1.4f, 1.4f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.5f, KeyframeAnimations.m_253004_(1.4f, 1.4f, 1.4f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(0, 0, -7.5f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(0, 0, 7.5f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(0, -0.6f, 0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1f, KeyframeAnimations.m_253126_(0, 0.1f, 0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2f, KeyframeAnimations.m_253126_(0, -0.6f, 0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3f, KeyframeAnimations.m_253126_(0, -1f, 0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4f, KeyframeAnimations.m_253126_(0, -0.6f, 0), AnimationChannel.Interpolations.f_232229_)))
		.m_232282_();

	/**
	 * Clip of length 1.1667 whose midpoint keyframe, 0.5833, is half of that. Most limb channels
	 * use three keyframes at 0, 0.5833 and 1.1667, with the first and last equal, so each part
	 * swings to one pose and back. Right-side parts start at a positive first value, for example
	 * 39, 4 or 19, and at the midpoint reach a negative one with a third value of 7.5. Left-side
	 * parts run the other way, starting negative with -7.5 and reaching (39, 0, 0) at the
	 * midpoint. Changing one side's midpoint time without the other would put the two sides out of
	 * step.
	 */
	public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(1.1667f).m_232274_()
		.m_232279_("right_3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(39f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5833f, KeyframeAnimations.m_253186_(-12.5f, 0f, 7.5f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.1667f, KeyframeAnimations.m_253186_(39f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("right_2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(4f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5833f, KeyframeAnimations.m_253186_(-12.5f, 0f, 7.5f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.1667f, KeyframeAnimations.m_253186_(4f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("left_1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(-77.5f, 0f, -7.5f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5833f, KeyframeAnimations.m_253186_(39f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.1667f, KeyframeAnimations.m_253186_(-77.5f, 0f, -7.5f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("left_2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(-47.5f, 0f, -7.5f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5833f, KeyframeAnimations.m_253186_(39f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.1667f, KeyframeAnimations.m_253186_(-47.5f, 0f, -7.5f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("left_3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(-12.5f, 0f, -7.5f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5833f, KeyframeAnimations.m_253186_(39f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.1667f, KeyframeAnimations.m_253186_(-12.5f, 0f, -7.5f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("right_4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(39f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5833f, KeyframeAnimations.m_253186_(-5f, 0f, 7.5f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.1667f, KeyframeAnimations.m_253186_(39f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("left_4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(-12.5f, 0f, -7.5f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5833f, KeyframeAnimations.m_253186_(39f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.1667f, KeyframeAnimations.m_253186_(-12.5f, 0f, -7.5f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("right_1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(19f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5833f, KeyframeAnimations.m_253186_(-42.5f, 0f, 7.5f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.1667f, KeyframeAnimations.m_253186_(19f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(39f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5833f, KeyframeAnimations.m_253186_(-30f, 0f, 7.5f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.1667f, KeyframeAnimations.m_253186_(39f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(-12.5f, 0f, -7.5f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5833f, KeyframeAnimations.m_253186_(39f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.1667f, KeyframeAnimations.m_253186_(-12.5f, 0f, -7.5f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("chest", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 5f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.3333f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5833f, KeyframeAnimations.m_253186_(0f, -5f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.1667f, KeyframeAnimations.m_253186_(0f, 5f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("chest", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0f, 0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.0833f, KeyframeAnimations.m_253126_(0, -2.14f, 0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.1667f, KeyframeAnimations.m_253126_(0, 0f, 0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.3333f, KeyframeAnimations.m_253126_(0, 1f, 0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5833f, KeyframeAnimations.m_253126_(0, 0f, 0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.6667f, KeyframeAnimations.m_253126_(0, -1.14f, 0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75f, KeyframeAnimations.m_253126_(0, 0f, 0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1f, KeyframeAnimations.m_253126_(0, 1f, 0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.1667f, KeyframeAnimations.m_253126_(0, 0f, 0), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(-12.5f, 0f, -7.5f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5833f, KeyframeAnimations.m_253186_(39f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.1667f, KeyframeAnimations.m_253186_(-12.5f, 0f, -7.5f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0f, 0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.6667f, KeyframeAnimations.m_253126_(0, 0f, -1f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(39f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5833f, KeyframeAnimations.m_253186_(-30f, 0f, 7.5f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.1667f, KeyframeAnimations.m_253186_(39f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0f, -2f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.0833f, KeyframeAnimations.m_253126_(0, 0f, -1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.1667f, KeyframeAnimations.m_253126_(0, 0f, -2f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0f, 0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.3333f, KeyframeAnimations.m_253126_(0, 1f, 0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253126_(0, 1.2f, 0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75f, KeyframeAnimations.m_253126_(0, -1f, 0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.1667f, KeyframeAnimations.m_253126_(0, 0f, 0), AnimationChannel.Interpolations.f_232229_)))
		.m_232282_();

	/**
	 * Short clip of length 0.375 whose builder chain has no m_232274_ call, unlike idle and walk.
	 * Most channels peak at 0.125, and several add a second pose at 0.2083 before returning. Every
	 * channel's last keyframe repeats its first: zero vectors, or scale (1, 1, 1) for bone, so the
	 * parts end where they began. rueda and rueda2 reach 1080 at 0.125, which is three times 360,
	 * then fall back to 0 over the remaining 0.25. The largest offsets are on bone's second
	 * channel, (0, -11, -12) at 0.125 and (0, 2, -22) at 0.2083. Its third channel grows from 1 to
	 * 1.1 and back.
	 */
	public static final AnimationDefinition attack = AnimationDefinition.Builder.m_232275_(0.375f)
		.m_232279_("rueda2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.125f, KeyframeAnimations.m_253186_(1080, 0, 0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.375f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("rueda", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.125f, KeyframeAnimations.m_253186_(1080, 0, 0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.375f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("mouth", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.125f, KeyframeAnimations.m_253186_(52.5f, 0, 0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.375f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.125f, KeyframeAnimations.m_253186_(80, 0, 0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.375f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.125f, KeyframeAnimations.m_253186_(80, 0, 0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.375f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("chest", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.125f, KeyframeAnimations.m_253186_(-12.5f, 0, 0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2083f, KeyframeAnimations.m_253186_(19.17f, 0, 0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.375f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.125f, KeyframeAnimations.m_253186_(-85.1916f, -19.5537f, 23.4711f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2083f, KeyframeAnimations.m_253186_(2.8034f, -19.8367f, -9.7169f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.375f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.125f, KeyframeAnimations.m_253126_(0, -0.5f, -0.5f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.375f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.125f, KeyframeAnimations.m_253186_(-99.948f, 25.8822f, -26.6795f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2083f, KeyframeAnimations.m_253186_(2.3623f, 18.3025f, 11.1016f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.375f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.125f, KeyframeAnimations.m_253126_(0, 0, -0.5f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.375f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.125f, KeyframeAnimations.m_253186_(-30, 0, 0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2083f, KeyframeAnimations.m_253186_(12.5f, 0, 0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.375f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.125f, KeyframeAnimations.m_253126_(0, -1f, 0.75f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.375f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.125f, KeyframeAnimations.m_253186_(2.5f, 0, -5), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2083f, KeyframeAnimations.m_253186_(-13.75f, 0, -2.5f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.375f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.125f, KeyframeAnimations.m_253126_(0, -11f, -12f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2083f, KeyframeAnimations.m_253126_(0, 2f, -22f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.375f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.125f, KeyframeAnimations.m_253004_(1.1f, 1.1f, 1.1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.375f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)))
		.m_232282_();
}
