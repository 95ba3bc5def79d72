/*
 * Four keyframed clips (idle, walk, attack, attack2) are built as static constants for a model
 * whose parts are named by strings such as chest, head, right_arm and ruedo. Each clip comes from
 * one builder chain. The chain opens with a call taking a float equal to the clip's last keyframe
 * time, adds one AnimationChannel per call for a named part, and closes with m_232282_ to produce
 * the AnimationDefinition. A part may get several channels, one for each target constant
 * (f_232250_, f_232251_, f_232252_), and each channel is paired with its own m_253126_, m_253186_
 * or m_253004_ vectors. The part names are plain strings, so they must stay in step with whatever
 * model looks them up.
 */
package net.mcreator.italianbrainrotsft.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Serves only as a holder for the four constants and has no instance state or methods. Each field
 * is built once when the class is initialized, and that single instance is then shared by every
 * reader.
 */
public class VacaSaturnaSaturnitaAnimation {
	/**
	 * Two-second clip. It and walk add a m_232274_ step after the opening call, which the two
	 * attack clips do not. In every channel the first and last keyframes hold equal values, so the
	 * pose at 2 s matches the pose at 0 s. The swaying parts all peak at the 1 s midpoint: chest
	 * 15, mouth 17.5, head -10 and both arms -7.5 on the first component. ruedo gets two channels:
	 * its third rotation component climbs from 0 to 360 across the whole clip, which is 180 per
	 * second, while its scale stays fixed at 1.2, 1.2, 1.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(2f).m_232274_().m_232279_("chest",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(15f, 0, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(-7.5f, 0, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(0, 0, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(-7.5f, 0, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(0, 0, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("mouth",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(17.5f, 0, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("ruedo",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(0, 0, 360f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("ruedo",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0f, KeyframeAnimations.m_253004_(1.2f, 1.2f, 1d), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253004_(1.2f, 1.2f, 1d), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(-10f, 0, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
	/**
	 * One-second clip whose keyframes fall on quarter or half seconds. Again every channel ends on
	 * the value it starts with, so a keyframe moved off 1f, or an end value edited without its
	 * matching start, breaks that match. Paired limbs run in opposite phase. right_leg rotates
	 * from 45 at 0 s to -45 at 0.5 s, a 90 swing, while left_leg goes from -45 to 22.5, a 67.5
	 * swing. right_arm's first rotation component moves from -44.9229 to 44.2903 as left_arm's
	 * moves from 44.9229 to -44.8544. The arms' position offsets also trade places on the third
	 * axis: right goes 0.7 to -1.9 and left goes -1.5 to 1.4. The leg position channels add
	 * second-axis bobbing at the quarter marks. The chest has two swings per cycle, with keys at
	 * 0, 0.25, 0.5 and 0.75. ruedo's rotation channel holds 0 at both ends. Its scale dips from
	 * 1.2 to 1.1 at the half second and returns to 1.2.
	 */
	public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(1f).m_232274_().m_232279_("chest",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(4.9953f, -0.2178f, 4.9905f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25f, KeyframeAnimations.m_253186_(-1.25f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5f, KeyframeAnimations.m_253186_(7.4718f, 0.6518f, -7.4574f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75f, KeyframeAnimations.m_253186_(-1.25f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(4.9953f, -0.2178f, 4.9905f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 5f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, -7.5f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 5f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(-44.9229f, 1.9113f, 4.6211f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(44.2903f, -8.6529f, 6.0615f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(-44.9229f, 1.9113f, 4.6211f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0.3f, -0.8f, 0.7f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f, KeyframeAnimations.m_253126_(0.3f, -0.8f, -1.9f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253126_(0.3f, -0.8f, 0.7f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(44.9229f, 1.9113f, -4.6211f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(-44.8544f, -3.3854f, -0.691f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(44.9229f, 1.9113f, -4.6211f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(-0.3f, -0.8f, -1.5f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f, KeyframeAnimations.m_253126_(-0.2f, -0.8f, 1.4f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253126_(-0.3f, -0.8f, -1.5f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(-45f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(22.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(-45f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -0.9f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25f, KeyframeAnimations.m_253126_(0f, -0.6f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75f, KeyframeAnimations.m_253126_(0f, 1f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253126_(0f, -0.9f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(45f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(-45f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(45f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25f, KeyframeAnimations.m_253126_(0f, 1f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, -0.9f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75f, KeyframeAnimations.m_253126_(0f, -0.2f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("ruedo",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(0, 0, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("ruedo",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0f, KeyframeAnimations.m_253004_(1.2f, 1.2f, 1d), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f, KeyframeAnimations.m_253004_(1.1f, 1.1f, 1d), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253004_(1.2f, 1.2f, 1d), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
	/**
	 * Quarter-second clip built without the m_232274_ step that idle and walk use. The inner
	 * keyframe times 0.0833 and 0.1667 split 0.25 s into thirds (0.25 / 3 ≈ 0.0833). The chest
	 * goes to -17.5 after the first third, overshoots to 7.5 after the second, and settles at 0.
	 * The mouth opens to 15 and then to 35 at 0.1667, and drops back to 0 in the final 0.0833 s.
	 * Both arms have rotation keys of zero at each end, and right_arm also has position keys of
	 * zero. This pins them at the rest values for the whole clip instead of letting another source
	 * move them.
	 */
	public static final AnimationDefinition attack = AnimationDefinition.Builder.m_232275_(0.25f).m_232279_("chest",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.0833f, KeyframeAnimations.m_253186_(-17.5f, 0, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.1667f, KeyframeAnimations.m_253186_(7.5f, 0, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 0, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25f, KeyframeAnimations.m_253186_(0, 0, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25f, KeyframeAnimations.m_253126_(0f, 0, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25f, KeyframeAnimations.m_253186_(0, 0, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("mouth",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.0833f, KeyframeAnimations.m_253186_(15f, 0, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.1667f, KeyframeAnimations.m_253186_(35f, 0, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 0, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
	/**
	 * Clip of 2.5 s. Most of its channels follow one three-step shape: 0.1 s to move in, a hold
	 * from 0.1 to 2.3 s (2.2 s), then 0.2 s to return to the start value. That shape drives
	 * right_leg to 14 on the second position axis, left_leg to -1, 15, 0, bone to 13 and the
	 * head's position to 15 on the third axis. It also shrinks the head's scale from 1, 1, 1 to 0,
	 * 0, 0. Retiming the hold means moving the 0.1 and 2.3 keys together in every one of these
	 * channels, or the parts fall out of sync. body's scale pulses five times between 1.2, 1.2, 1
	 * and 2, 2, 2: the peaks sit at 0.3, 0.8, 1.3, 1.8 and 2.3 s, 0.2 s before each half-second
	 * trough. ruedo's third rotation component rises 360 over the first second and a further 720
	 * (to 1080) over the next 1.3 s, about 554 per second. It then runs back to 0 in the last 0.2
	 * s. chest and mouth hold 0 and the head's rotation holds 10 for the whole clip.
	 */
	public static final AnimationDefinition attack2 = AnimationDefinition.Builder.m_232275_(2.5f).m_232279_("chest", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.5f, KeyframeAnimations.m_253186_(0f, 0, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("mouth", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.5f, KeyframeAnimations.m_253186_(0f, 0, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.1f, KeyframeAnimations.m_253126_(0f, 14f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.3f, KeyframeAnimations.m_253126_(0f, 14f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.1f, KeyframeAnimations.m_253126_(-1f, 15f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.3f, KeyframeAnimations.m_253126_(-1f, 15f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("body",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0f, KeyframeAnimations.m_253004_(1.2f, 1.2f, 1d), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.3f, KeyframeAnimations.m_253004_(2d, 2d, 2d), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f, KeyframeAnimations.m_253004_(1.2f, 1.2f, 1d), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.8f, KeyframeAnimations.m_253004_(2d, 2d, 2d), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253004_(1.2f, 1.2f, 1d), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.3f, KeyframeAnimations.m_253004_(2d, 2d, 2d), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5f, KeyframeAnimations.m_253004_(1.2f, 1.2f, 1d), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.8f, KeyframeAnimations.m_253004_(2d, 2d, 2d), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253004_(1.2f, 1.2f, 1d), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.3f, KeyframeAnimations.m_253004_(2d, 2d, 2d), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.5f, KeyframeAnimations.m_253004_(1.2f, 1.2f, 1d), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("ruedo",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(0, 0, 360f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.3f, KeyframeAnimations.m_253186_(0, 0, 1080f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.5f, KeyframeAnimations.m_253186_(0, 0, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(10f, 0, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.5f, KeyframeAnimations.m_253186_(10f, 0, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.1f, KeyframeAnimations.m_253126_(0f, 0f, 15f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.3f, KeyframeAnimations.m_253126_(0f, 0f, 15f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.1f, KeyframeAnimations.m_253004_(0d, 0d, 0d), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.3f, KeyframeAnimations.m_253004_(0d, 0d, 0d), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.5f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.1f, KeyframeAnimations.m_253126_(0f, 13f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.3f, KeyframeAnimations.m_253126_(0f, 13f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
