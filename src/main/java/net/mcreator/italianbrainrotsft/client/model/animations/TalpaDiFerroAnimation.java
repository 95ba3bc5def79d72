/*
 * Defines three keyframe animations for one client-side model, built once into static final fields
 * when the class loads. Each definition starts from AnimationDefinition.Builder with a length in
 * seconds and adds one AnimationChannel per m_232279_ call, keyed by a bone name string. It then
 * closes the chain with m_232282_. Each channel lists its Keyframe entries in rising time order.
 * Throughout the file, each target is paired with one KeyframeAnimations helper: f_232250_ with
 * m_253126_, f_232251_ with m_253186_, and f_232252_ with m_253004_. Keep that pairing when adding
 * channels, and keep every bone string matching the model part it is meant to move.
 */
package net.mcreator.italianbrainrotsft.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds no instance state and no methods, so callers read the three static fields directly. Every
 * definition is built in the class's static initializer, so an exception thrown anywhere in a
 * builder chain would make loading the whole class fail, not just that one field.
 */
public class TalpaDiFerroAnimation {
	/**
	 * Runs for 4.0 seconds, and like walk it calls m_232274_ on the builder before adding
	 * channels. bone19 and bone20 each have a single keyframe at 0, so that value holds for the
	 * whole length. raig's first channel moves its second component by alternating steps of -357.5
	 * and -360 per second: 0, -357.5, -717.5, -1075, and finally -1435, not -1440. raig's second
	 * channel swings between 1.0 on whole seconds and 1.4 on half seconds, ending at 1.0 like it
	 * began. left_arm and right_arm mirror each other, reaching -7.5 and +7.5 at 2 seconds. body
	 * runs -0.6, 0.1, -0.6, -1.0, -0.6, so its start and end match.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(4.0F).m_232274_()
			.m_232279_("bone19", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{

					new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_)

			})).m_232279_("bone20", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{

					new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_)

			})).m_232279_("raig", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{

					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, -357.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, -717.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(3.0F, KeyframeAnimations.m_253186_(0.0F, -1075.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(4.0F, KeyframeAnimations.m_253186_(0.0F, -1435.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)

			})).m_232279_("raig", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{

					new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.399999976158142D, 1.399999976158142D, 1.399999976158142D), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.5F, KeyframeAnimations.m_253004_(1.399999976158142D, 1.399999976158142D, 1.399999976158142D), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.5F, KeyframeAnimations.m_253004_(1.399999976158142D, 1.399999976158142D, 1.399999976158142D), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(3.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(3.5F, KeyframeAnimations.m_253004_(1.399999976158142D, 1.399999976158142D, 1.399999976158142D), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(4.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)

			})).m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{

					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -7.5F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(4.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)

			})).m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{

					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -0.6F, 0.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.1F, 0.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, -0.6F, 0.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(3.0F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(4.0F, KeyframeAnimations.m_253126_(0.0F, -0.6F, 0.0F), AnimationChannel.Interpolations.f_232229_)

			})).m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{

					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 7.5F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(4.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)

			})).m_232282_();

	/**
	 * Runs for 1.1667 seconds and also calls m_232274_. Most limb channels key only 0, 0.5833
	 * (half the length) and 1.1667, with the first and last values equal so the cycle closes. The
	 * left and right sides are half a cycle apart. For example, left_3 goes -12.5, 39, -12.5 while
	 * right_3 goes 39, -12.5, 39. bone's m_253126_ channel bobs its second component through 0,
	 * 1.0, 1.2, -1.0 and back to 0. chest carries two channels: one swings 5, 0, -5, 0, 5, and the
	 * other dips to -2.14 and -1.14 between rises to 1.0.
	 */
	public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(1.1667F).m_232274_()
			.m_232279_("right_3", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{

					new Keyframe(0.0F, KeyframeAnimations.m_253186_(39.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.5833F, KeyframeAnimations.m_253186_(-12.5F, 0.0F, 7.5F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.1667F, KeyframeAnimations.m_253186_(39.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)

			})).m_232279_("right_2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{

					new Keyframe(0.0F, KeyframeAnimations.m_253186_(4.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.5833F, KeyframeAnimations.m_253186_(-12.5F, 0.0F, 7.5F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.1667F, KeyframeAnimations.m_253186_(4.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)

			})).m_232279_("left_1", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{

					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-77.5F, 0.0F, -7.5F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.5833F, KeyframeAnimations.m_253186_(39.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.1667F, KeyframeAnimations.m_253186_(-77.5F, 0.0F, -7.5F), AnimationChannel.Interpolations.f_232229_)

			})).m_232279_("left_2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{

					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-47.5F, 0.0F, -7.5F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.5833F, KeyframeAnimations.m_253186_(39.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.1667F, KeyframeAnimations.m_253186_(-47.5F, 0.0F, -7.5F), AnimationChannel.Interpolations.f_232229_)

			})).m_232279_("left_3", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{

					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-12.5F, 0.0F, -7.5F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.5833F, KeyframeAnimations.m_253186_(39.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.1667F, KeyframeAnimations.m_253186_(-12.5F, 0.0F, -7.5F), AnimationChannel.Interpolations.f_232229_)

			})).m_232279_("right_4", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{

					new Keyframe(0.0F, KeyframeAnimations.m_253186_(39.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.5833F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 7.5F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.1667F, KeyframeAnimations.m_253186_(39.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)

			})).m_232279_("left_4", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{

					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-12.5F, 0.0F, -7.5F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.5833F, KeyframeAnimations.m_253186_(39.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.1667F, KeyframeAnimations.m_253186_(-12.5F, 0.0F, -7.5F), AnimationChannel.Interpolations.f_232229_)

			})).m_232279_("right_1", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{

					new Keyframe(0.0F, KeyframeAnimations.m_253186_(19.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.5833F, KeyframeAnimations.m_253186_(-42.5F, 0.0F, 7.5F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.1667F, KeyframeAnimations.m_253186_(19.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)

			})).m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{

					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.3333F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 1.2F, 0.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.1667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)

			})).m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{

					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-12.5F, 0.0F, -7.5F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.5833F, KeyframeAnimations.m_253186_(39.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.1667F, KeyframeAnimations.m_253186_(-12.5F, 0.0F, -7.5F), AnimationChannel.Interpolations.f_232229_)

			})).m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{

					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-12.5F, 0.0F, -7.5F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.5833F, KeyframeAnimations.m_253186_(39.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.1667F, KeyframeAnimations.m_253186_(-12.5F, 0.0F, -7.5F), AnimationChannel.Interpolations.f_232229_)

			})).m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{

					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.6667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1.0F), AnimationChannel.Interpolations.f_232229_)

			})).m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{

					new Keyframe(0.0F, KeyframeAnimations.m_253186_(39.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.5833F, KeyframeAnimations.m_253186_(-30.0F, 0.0F, 7.5F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.1667F, KeyframeAnimations.m_253186_(39.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)

			})).m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{

					new Keyframe(0.0F, KeyframeAnimations.m_253186_(39.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.5833F, KeyframeAnimations.m_253186_(-30.0F, 0.0F, 7.5F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.1667F, KeyframeAnimations.m_253186_(39.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)

			})).m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{

					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -2.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.0833F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.1667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -2.0F), AnimationChannel.Interpolations.f_232229_)

			})).m_232279_("chest", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{

					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 5.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.5833F, KeyframeAnimations.m_253186_(0.0F, -5.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.1667F, KeyframeAnimations.m_253186_(0.0F, 5.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)

			})).m_232279_("chest", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{

					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.0833F, KeyframeAnimations.m_253126_(0.0F, -2.14F, 0.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.3333F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.5833F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.6667F, KeyframeAnimations.m_253126_(0.0F, -1.14F, 0.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.1667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)

			})).m_232282_();

	/**
	 * Runs for only 0.375 seconds and, unlike idle and walk, skips the m_232274_ call, so copying
	 * this chain to make another definition keeps that difference. Most channels go from 0 to a
	 * peak at 0.125 and back to 0 at 0.375. The rise therefore takes a third of the length and the
	 * return two thirds. rueda and rueda2 reach 1080, three times 360, on their first component.
	 * bone, head, chest and both arms add a key at 0.2083 with the opposite sign before settling.
	 * For example, head goes -30, 12.5, 0 and chest goes -12.5, 19.17, 0. bone has channels for
	 * all three targets, and its m_253004_ peak is 1.1.
	 */
	public static final AnimationDefinition attack = AnimationDefinition.Builder.m_232275_(0.375F)
			.m_232279_("rueda2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{

					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.125F, KeyframeAnimations.m_253186_(1080.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.375F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)

			})).m_232279_("rueda", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{

					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.125F, KeyframeAnimations.m_253186_(1080.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.375F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)

			})).m_232279_("mouth", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{

					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.125F, KeyframeAnimations.m_253186_(52.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.375F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)

			})).m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{

					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.125F, KeyframeAnimations.m_253186_(27.5F, 0.0F, -5.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.2083F, KeyframeAnimations.m_253186_(-13.75F, 0.0F, -2.5F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.375F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)

			})).m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{

					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.125F, KeyframeAnimations.m_253126_(0.0F, -8.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.2083F, KeyframeAnimations.m_253126_(0.0F, 2.0F, -22.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.375F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)

			})).m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{

					new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.125F, KeyframeAnimations.m_253004_(1.100000023841858D, 1.100000023841858D, 1.100000023841858D), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.375F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)

			})).m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{

					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.125F, KeyframeAnimations.m_253186_(80.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.375F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)

			})).m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{

					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.125F, KeyframeAnimations.m_253186_(-85.1916F, -19.5537F, 23.4711F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.2083F, KeyframeAnimations.m_253186_(2.8034F, -19.8367F, -9.7169F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.375F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)

			})).m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{

					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.125F, KeyframeAnimations.m_253126_(0.0F, -0.5F, -0.5F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.375F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)

			})).m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{

					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.125F, KeyframeAnimations.m_253186_(-30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.2083F, KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.375F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)

			})).m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{

					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.125F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.75F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.375F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)

			})).m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{

					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.125F, KeyframeAnimations.m_253186_(80.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.375F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)

			})).m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{

					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.125F, KeyframeAnimations.m_253186_(-99.9479F, 25.8822F, -26.6795F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.2083F, KeyframeAnimations.m_253186_(2.3623F, 18.3025F, 11.1016F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.375F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)

			})).m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{

					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.125F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -0.5F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.375F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)

			})).m_232279_("chest", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{

					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.125F, KeyframeAnimations.m_253186_(-12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.2083F, KeyframeAnimations.m_253186_(19.17F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.375F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)

			})).m_232282_();
}
