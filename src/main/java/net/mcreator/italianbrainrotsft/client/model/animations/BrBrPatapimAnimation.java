/*
 * Holds five keyframe animation definitions for one model: idle, walk, attack, attack2 and dance.
 * Each is built once into a public static final field and read by code elsewhere. Every definition
 * follows the same builder chain. The static m_232275_ call opens a builder with a length, and
 * idle, walk and dance then add the no-argument m_232274_ call. A run of m_232279_ calls each
 * attaches one part name string with one AnimationChannel, and m_232282_ closes the chain to yield
 * the AnimationDefinition. Nothing is computed at run time, and this class writes no shared
 * mutable state after initialization.
 */
package net.mcreator.italianbrainrotsft.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Has no methods and no instance state, so callers read the static fields directly, and every
 * reader gets the same instance built at class initialization. Every definition here keeps these
 * rules. Each channel pairs Targets.f_232250_ with m_253126_ values and Targets.f_232251_ with
 * m_253186_ values. Each channel's first keyframe is at 0, and its times then rise strictly. Every
 * keyframe uses Interpolations.f_232229_. No part gets two channels of the same target within one
 * definition, so a part moved both ways, such as right_arm in walk, gets exactly one channel of
 * each target.
 */
public class BrBrPatapimAnimation {
	/**
	 * Two-second idle cycle. The m_232275_ argument 2F equals the last keyframe time, as the
	 * length argument does in every definition here, so changing a length means moving the final
	 * keyframes too. Both eye parts shift on the first position component with the same timing:
	 * out by 0.6, held until 0.9, back by 1.2, then still until 2. eye_r2 goes to 0.5 and eye_r
	 * only to 0.35. Both arms reach -7.5 on the first rotation component at 1, while the chest
	 * reaches +2.5, the opposite sign. Each channel's first and last keyframes hold equal values.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(2F).m_232274_()
		.m_232279_(
			"eye_r2",
			new AnimationChannel(
				AnimationChannel.Targets.f_232250_,
				new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.6F, KeyframeAnimations.m_253126_(0.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.9F, KeyframeAnimations.m_253126_(0.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.2F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
			)
		)
		.m_232279_(
			"eye_r",
			new AnimationChannel(
				AnimationChannel.Targets.f_232250_,
				new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.6F, KeyframeAnimations.m_253126_(0.35F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.9F, KeyframeAnimations.m_253126_(0.35F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.2F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
			)
		)
		.m_232279_(
			"right_arm",
			new AnimationChannel(
				AnimationChannel.Targets.f_232251_,
				new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1F, KeyframeAnimations.m_253186_(-7.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
			)
		)
		.m_232279_(
			"left_arm",
			new AnimationChannel(
				AnimationChannel.Targets.f_232251_,
				new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1F, KeyframeAnimations.m_253186_(-7.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
			)
		)
		.m_232279_(
			"chest",
			new AnimationChannel(
				AnimationChannel.Targets.f_232251_,
				new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
			)
		)
		.m_232282_();

	/**
	 * One-second walk cycle in which the left and right sides swap at the half mark. left_leg
	 * rotates to -27.5 at 0 and 35 at 0.5, while right_leg holds the reverse, 35 then -27.5. The
	 * arms likewise start with opposite first components: right_arm at -44.9229 and left_arm at
	 * 44.9229. root, chest, noise and the feet use quarter keyframes instead, so they move twice
	 * per cycle. For example, root position sits at -0.8 at 0 and -1 at 0.5 on the second
	 * component, and rises to 0.1 at 0.25 and 0.75. Every channel's 1F keyframe repeats its 0F
	 * values, so an edit to one needs the matching edit to the other.
	 */
	public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(1F).m_232274_()
		.m_232279_(
			"head",
			new AnimationChannel(
				AnimationChannel.Targets.f_232251_,
				new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
			)
		)
		.m_232279_(
			"right_arm",
			new AnimationChannel(
				AnimationChannel.Targets.f_232251_,
				new Keyframe(0F, KeyframeAnimations.m_253186_(-44.9229F, 1.9113F, 4.6211F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5F, KeyframeAnimations.m_253186_(44.2903F, -8.6529F, 6.0615F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1F, KeyframeAnimations.m_253186_(-44.9229F, 1.9113F, 4.6211F), AnimationChannel.Interpolations.f_232229_)
			)
		)
		.m_232279_(
			"right_arm",
			new AnimationChannel(
				AnimationChannel.Targets.f_232250_,
				new Keyframe(0F, KeyframeAnimations.m_253126_(0.3F, -0.8F, 0.7F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.3F, 1.2F, 0.1F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1F, KeyframeAnimations.m_253126_(0.3F, -0.8F, 0.7F), AnimationChannel.Interpolations.f_232229_)
			)
		)
		.m_232279_(
			"left_arm",
			new AnimationChannel(
				AnimationChannel.Targets.f_232251_,
				new Keyframe(0F, KeyframeAnimations.m_253186_(44.9229F, 1.9113F, -4.6211F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5F, KeyframeAnimations.m_253186_(-44.8544F, -3.3854F, -0.691F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1F, KeyframeAnimations.m_253186_(44.9229F, 1.9113F, -4.6211F), AnimationChannel.Interpolations.f_232229_)
			)
		)
		.m_232279_(
			"left_arm",
			new AnimationChannel(
				AnimationChannel.Targets.f_232250_,
				new Keyframe(0F, KeyframeAnimations.m_253126_(-0.3F, 0.2F, 0.5F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5F, KeyframeAnimations.m_253126_(-0.2F, 1.2F, -0.6F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1F, KeyframeAnimations.m_253126_(-0.3F, 0.2F, 0.5F), AnimationChannel.Interpolations.f_232229_)
			)
		)
		.m_232279_(
			"left_leg",
			new AnimationChannel(
				AnimationChannel.Targets.f_232251_,
				new Keyframe(0F, KeyframeAnimations.m_253186_(-27.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5F, KeyframeAnimations.m_253186_(35F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1F, KeyframeAnimations.m_253186_(-27.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
			)
		)
		.m_232279_(
			"left_leg",
			new AnimationChannel(
				AnimationChannel.Targets.f_232250_,
				new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0.1F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.25F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, 1F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.75F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 0.1F, 0F), AnimationChannel.Interpolations.f_232229_)
			)
		)
		.m_232279_(
			"root",
			new AnimationChannel(
				AnimationChannel.Targets.f_232250_,
				new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -0.8F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.25F, KeyframeAnimations.m_253126_(0F, 0.1F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, -1F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.75F, KeyframeAnimations.m_253126_(0F, 0.1F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1F, KeyframeAnimations.m_253126_(0F, -0.8F, 0F), AnimationChannel.Interpolations.f_232229_)
			)
		)
		.m_232279_(
			"chest",
			new AnimationChannel(
				AnimationChannel.Targets.f_232251_,
				new Keyframe(0F, KeyframeAnimations.m_253186_(5F, 0F, 2.5F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.25F, KeyframeAnimations.m_253186_(-1.25F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5F, KeyframeAnimations.m_253186_(7.5F, 0F, -2.5F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.75F, KeyframeAnimations.m_253186_(-1.25F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1F, KeyframeAnimations.m_253186_(5F, 0F, 2.5F), AnimationChannel.Interpolations.f_232229_)
			)
		)
		.m_232279_(
			"left_foot",
			new AnimationChannel(
				AnimationChannel.Targets.f_232251_,
				new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5F, KeyframeAnimations.m_253186_(-12.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
			)
		)
		.m_232279_(
			"right_leg",
			new AnimationChannel(
				AnimationChannel.Targets.f_232251_,
				new Keyframe(0F, KeyframeAnimations.m_253186_(35F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5F, KeyframeAnimations.m_253186_(-27.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1F, KeyframeAnimations.m_253186_(35F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
			)
		)
		.m_232279_(
			"right_leg",
			new AnimationChannel(
				AnimationChannel.Targets.f_232250_,
				new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 1F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.25F, KeyframeAnimations.m_253126_(0F, 0.1F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, 0.1F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.75F, KeyframeAnimations.m_253126_(0F, 0.1F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 1F, 0F), AnimationChannel.Interpolations.f_232229_)
			)
		)
		.m_232279_(
			"noise",
			new AnimationChannel(
				AnimationChannel.Targets.f_232251_,
				new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, -10F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, 10F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, -10F), AnimationChannel.Interpolations.f_232229_)
			)
		)
		.m_232279_(
			"left_foot_leg",
			new AnimationChannel(
				AnimationChannel.Targets.f_232251_,
				new Keyframe(0F, KeyframeAnimations.m_253186_(12.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5F, KeyframeAnimations.m_253186_(20F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1F, KeyframeAnimations.m_253186_(12.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
			)
		)
		.m_232279_(
			"left_foot_leg",
			new AnimationChannel(
				AnimationChannel.Targets.f_232250_,
				new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0.6F, 0.3F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, 1.7F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 0.6F, 0.3F), AnimationChannel.Interpolations.f_232229_)
			)
		)
		.m_232279_(
			"right_foot_leg",
			new AnimationChannel(
				AnimationChannel.Targets.f_232251_,
				new Keyframe(0F, KeyframeAnimations.m_253186_(12.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5F, KeyframeAnimations.m_253186_(17.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1F, KeyframeAnimations.m_253186_(12.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
			)
		)
		.m_232279_(
			"right_foot_leg",
			new AnimationChannel(
				AnimationChannel.Targets.f_232250_,
				new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 1F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 1F, 0F), AnimationChannel.Interpolations.f_232229_)
			)
		)
		.m_232279_(
			"right_foot",
			new AnimationChannel(
				AnimationChannel.Targets.f_232251_,
				new Keyframe(0F, KeyframeAnimations.m_253186_(-7.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5F, KeyframeAnimations.m_253186_(-5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1F, KeyframeAnimations.m_253186_(-7.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
			)
		)
		.m_232282_();

	/**
	 * 0.4-second strike with no m_232274_ call, unlike idle, walk and dance. Its first and last
	 * keyframes hold a wound-up pose rather than zeros. In that pose root is rotated -22.5 and
	 * moved to (0, -24, -16), both legs are at -75, and the arms are at (-52.0756, ±7.9185,
	 * ±6.1267). Between 0.1 and 0.2, root and legs sit at zero, and the arms pass through zero at
	 * 0.2. The two arm channels differ only by negated second and third components, and keeping
	 * that negation keeps them symmetric. The chest rotates to 47.5 at 0.1, swings to -15 at 0.2,
	 * and lifts 2 on its position's second component at 0.1.
	 */
	public static final AnimationDefinition attack = AnimationDefinition.Builder.m_232275_(0.4F)
		.m_232279_(
			"right_arm",
			new AnimationChannel(
				AnimationChannel.Targets.f_232251_,
				new Keyframe(0F, KeyframeAnimations.m_253186_(-52.0756F, 7.9185F, 6.1267F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.1F, KeyframeAnimations.m_253186_(-45.9554F, 28.8791F, 25.0382F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.2F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.4F, KeyframeAnimations.m_253186_(-52.0756F, 7.9185F, 6.1267F), AnimationChannel.Interpolations.f_232229_)
			)
		)
		.m_232279_(
			"left_arm",
			new AnimationChannel(
				AnimationChannel.Targets.f_232251_,
				new Keyframe(0F, KeyframeAnimations.m_253186_(-52.0756F, -7.9185F, -6.1267F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.1F, KeyframeAnimations.m_253186_(-45.9554F, -28.8791F, -25.0382F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.2F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.4F, KeyframeAnimations.m_253186_(-52.0756F, -7.9185F, -6.1267F), AnimationChannel.Interpolations.f_232229_)
			)
		)
		.m_232279_(
			"chest",
			new AnimationChannel(
				AnimationChannel.Targets.f_232251_,
				new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.1F, KeyframeAnimations.m_253186_(47.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.2F, KeyframeAnimations.m_253186_(-15F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.4F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
			)
		)
		.m_232279_(
			"chest",
			new AnimationChannel(
				AnimationChannel.Targets.f_232250_,
				new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.1F, KeyframeAnimations.m_253126_(0F, 2F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.4F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
			)
		)
		.m_232279_(
			"root",
			new AnimationChannel(
				AnimationChannel.Targets.f_232251_,
				new Keyframe(0F, KeyframeAnimations.m_253186_(-22.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.1F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.2F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.4F, KeyframeAnimations.m_253186_(-22.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
			)
		)
		.m_232279_(
			"root",
			new AnimationChannel(
				AnimationChannel.Targets.f_232250_,
				new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -24F, -16F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.1F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.2F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.4F, KeyframeAnimations.m_253126_(0F, -24F, -16F), AnimationChannel.Interpolations.f_232229_)
			)
		)
		.m_232279_(
			"left_leg",
			new AnimationChannel(
				AnimationChannel.Targets.f_232251_,
				new Keyframe(0F, KeyframeAnimations.m_253186_(-75F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.1F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.2F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.4F, KeyframeAnimations.m_253186_(-75F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
			)
		)
		.m_232279_(
			"right_leg",
			new AnimationChannel(
				AnimationChannel.Targets.f_232251_,
				new Keyframe(0F, KeyframeAnimations.m_253186_(-75F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.1F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.2F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.4F, KeyframeAnimations.m_253186_(-75F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
			)
		)
		.m_232282_();

	/**
	 * One-second spin attack with no m_232274_ call, and every one of its channels starts at zero.
	 * root's second rotation component climbs through 0, 25, 360 and 720 at 0, 0.2, 0.5 and 0.8,
	 * then holds 720 to the end. That is a gain of 335 and then 360 between keyframes, reaching
	 * two increments of 360 in all. root also lifts to 9 at 0.2 and holds 8 through 0.8 on its
	 * position's second component. The arms spread to 15 and -15 on the third component from 0.2
	 * to 0.8. The two left_foot_leg channels peak at 0.3, with 55 rotation and 3.73 lift, and
	 * their last keyframe is zero at 0.5.
	 */
	public static final AnimationDefinition attack2 = AnimationDefinition.Builder.m_232275_(1F)
		.m_232279_(
			"right_arm",
			new AnimationChannel(
				AnimationChannel.Targets.f_232251_,
				new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.2F, KeyframeAnimations.m_253186_(0F, 0F, 15F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, 15F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.8F, KeyframeAnimations.m_253186_(0F, 0F, 15F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
			)
		)
		.m_232279_(
			"left_arm",
			new AnimationChannel(
				AnimationChannel.Targets.f_232251_,
				new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.2F, KeyframeAnimations.m_253186_(0F, 0F, -15F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, -15F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.8F, KeyframeAnimations.m_253186_(0F, 0F, -15F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
			)
		)
		.m_232279_(
			"chest",
			new AnimationChannel(
				AnimationChannel.Targets.f_232251_,
				new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.2F, KeyframeAnimations.m_253186_(18.0568F, 2.2304F, -31.2992F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5F, KeyframeAnimations.m_253186_(-32.0868F, -3.2113F, -14.6599F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.8F, KeyframeAnimations.m_253186_(18.0568F, 2.2304F, -31.2992F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
			)
		)
		.m_232279_(
			"root",
			new AnimationChannel(
				AnimationChannel.Targets.f_232251_,
				new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.2F, KeyframeAnimations.m_253186_(0F, 25F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 360F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.8F, KeyframeAnimations.m_253186_(0F, 720F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 720F, 0F), AnimationChannel.Interpolations.f_232229_)
			)
		)
		.m_232279_(
			"root",
			new AnimationChannel(
				AnimationChannel.Targets.f_232250_,
				new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.2F, KeyframeAnimations.m_253126_(0F, 9F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, 8F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.8F, KeyframeAnimations.m_253126_(0F, 8F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
			)
		)
		.m_232279_(
			"left_leg",
			new AnimationChannel(
				AnimationChannel.Targets.f_232251_,
				new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.2F, KeyframeAnimations.m_253186_(-72.9659F, 20.0394F, -58.5747F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5F, KeyframeAnimations.m_253186_(-73.8622F, 8.0553F, -62.2462F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.8F, KeyframeAnimations.m_253186_(-72.9659F, 20.0394F, -58.5747F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
			)
		)
		.m_232279_(
			"left_leg",
			new AnimationChannel(
				AnimationChannel.Targets.f_232250_,
				new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.2F, KeyframeAnimations.m_253126_(0F, 0F, -3F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, 0F, -3F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.8F, KeyframeAnimations.m_253126_(0F, 0F, -3F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
			)
		)
		.m_232279_(
			"noise",
			new AnimationChannel(
				AnimationChannel.Targets.f_232251_,
				new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.2F, KeyframeAnimations.m_253186_(0F, 0F, 25F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, -17.5F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.8F, KeyframeAnimations.m_253186_(0F, 0F, 37.5F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
			)
		)
		.m_232279_(
			"right_foot",
			new AnimationChannel(
				AnimationChannel.Targets.f_232251_,
				new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.2F, KeyframeAnimations.m_253186_(22.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5F, KeyframeAnimations.m_253186_(22.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.8F, KeyframeAnimations.m_253186_(22.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
			)
		)
		.m_232279_(
			"left_foot_leg",
			new AnimationChannel(
				AnimationChannel.Targets.f_232251_,
				new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.2F, KeyframeAnimations.m_253186_(30F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.3F, KeyframeAnimations.m_253186_(55F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
			)
		)
		.m_232279_(
			"left_foot_leg",
			new AnimationChannel(
				AnimationChannel.Targets.f_232250_,
				new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.2F, KeyframeAnimations.m_253126_(0F, 2F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.3F, KeyframeAnimations.m_253126_(0F, 3.73F, -0.2F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
			)
		)
		.m_232279_(
			"left_foot",
			new AnimationChannel(
				AnimationChannel.Targets.f_232251_,
				new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.2F, KeyframeAnimations.m_253186_(30F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5F, KeyframeAnimations.m_253186_(37.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.8F, KeyframeAnimations.m_253186_(30F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
			)
		)
		.m_232279_(
			"left_foot",
			new AnimationChannel(
				AnimationChannel.Targets.f_232250_,
				new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, -3F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
			)
		)
		.m_232282_();

	/**
	 * 0.6-second dance cycle that, like idle and walk, calls m_232274_. Both arms hold -180 on the
	 * first rotation component throughout and vary only the third: right_arm dips to -10 and
	 * left_arm rises to 27.5 at 0.3. The legs alternate. left_leg position is (2, 5, 0) at 0 and
	 * 0.6 and zero at 0.3, while right_leg is zero at 0 and 0.6 and (-1, 5, 0) at 0.3. root
	 * bounces twice per cycle, reaching 4 on the second component at 0.2 and 0.5 and returning to
	 * zero at 0, 0.3 and 0.6. chest rotation rocks between -17.5 and 17.5 and noise between 15 and
	 * -15 on the third component, each swapping sign at 0.3.
	 */
	public static final AnimationDefinition dance = AnimationDefinition.Builder.m_232275_(0.6F).m_232274_()
		.m_232279_(
			"right_arm",
			new AnimationChannel(
				AnimationChannel.Targets.f_232251_,
				new Keyframe(0F, KeyframeAnimations.m_253186_(-180F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.3F, KeyframeAnimations.m_253186_(-180F, 0F, -10F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.6F, KeyframeAnimations.m_253186_(-180F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
			)
		)
		.m_232279_(
			"right_arm",
			new AnimationChannel(
				AnimationChannel.Targets.f_232250_,
				new Keyframe(0F, KeyframeAnimations.m_253126_(-1F, 0F, -3F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.3F, KeyframeAnimations.m_253126_(0F, 2F, -3F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.6F, KeyframeAnimations.m_253126_(-1F, 0F, -3F), AnimationChannel.Interpolations.f_232229_)
			)
		)
		.m_232279_(
			"left_arm",
			new AnimationChannel(
				AnimationChannel.Targets.f_232251_,
				new Keyframe(0F, KeyframeAnimations.m_253186_(-180F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.3F, KeyframeAnimations.m_253186_(-180F, 0F, 27.5F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.6F, KeyframeAnimations.m_253186_(-180F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
			)
		)
		.m_232279_(
			"left_arm",
			new AnimationChannel(
				AnimationChannel.Targets.f_232250_,
				new Keyframe(0F, KeyframeAnimations.m_253126_(1F, -1F, -1F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.3F, KeyframeAnimations.m_253126_(0F, 0F, -1F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.6F, KeyframeAnimations.m_253126_(1F, -1F, -1F), AnimationChannel.Interpolations.f_232229_)
			)
		)
		.m_232279_(
			"chest",
			new AnimationChannel(
				AnimationChannel.Targets.f_232251_,
				new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, -17.5F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.3F, KeyframeAnimations.m_253186_(0F, 0F, 17.5F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.6F, KeyframeAnimations.m_253186_(0F, 0F, -17.5F), AnimationChannel.Interpolations.f_232229_)
			)
		)
		.m_232279_(
			"chest",
			new AnimationChannel(
				AnimationChannel.Targets.f_232250_,
				new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.3F, KeyframeAnimations.m_253126_(0F, -1F, 0F), AnimationChannel.Interpolations.f_232229_)
			)
		)
		.m_232279_(
			"root",
			new AnimationChannel(
				AnimationChannel.Targets.f_232250_,
				new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.2F, KeyframeAnimations.m_253126_(0F, 4F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.3F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, 4F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.6F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
			)
		)
		.m_232279_(
			"noise",
			new AnimationChannel(
				AnimationChannel.Targets.f_232251_,
				new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 15F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.3F, KeyframeAnimations.m_253186_(0F, 0F, -15F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.6F, KeyframeAnimations.m_253186_(0F, 0F, 15F), AnimationChannel.Interpolations.f_232229_)
			)
		)
		.m_232279_(
			"right_leg",
			new AnimationChannel(
				AnimationChannel.Targets.f_232250_,
				new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.3F, KeyframeAnimations.m_253126_(-1F, 5F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.6F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
			)
		)
		.m_232279_(
			"left_leg",
			new AnimationChannel(
				AnimationChannel.Targets.f_232250_,
				new Keyframe(0F, KeyframeAnimations.m_253126_(2F, 5F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.3F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.6F, KeyframeAnimations.m_253126_(2F, 5F, 0F), AnimationChannel.Interpolations.f_232229_)
			)
		)
		.m_232282_();
}
