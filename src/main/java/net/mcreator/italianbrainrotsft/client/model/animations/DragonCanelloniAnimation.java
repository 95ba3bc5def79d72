/*
 * Holds five fixed keyframe clips as public static constants, built once when the class is first
 * initialised and never changed afterwards. Each constant is one builder chain: the builder is
 * created from a number, bone channels are added by name with m_232279_, and m_232282_() produces
 * the stored AnimationDefinition. Each channel pairs one target constant with the helper that
 * builds its values: f_232251_ with m_253186_, f_232250_ with m_253126_, and f_232252_ with
 * m_253004_. Every keyframe uses the same interpolation constant, f_232229_. The class has no
 * methods, so callers only read these fields.
 */
package net.mcreator.italianbrainrotsft.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Works only as a container for data: the constants share no state and need no call order beyond
 * Java's static initialisation, which runs the five builder chains from top to bottom. Bone names
 * are plain strings, and nothing in this class checks them against a model, so a mistyped name
 * still compiles. One bone may appear more than once in a chain when each entry uses a different
 * target, as "bone", "head" and "chest" do in several clips. Within a channel, keyframes are
 * listed in rising time order, and each clip's last keyframe time matches the number given to
 * m_232275_.
 */
public class DragonCanelloniAnimation {
	/**
	 * The number passed to m_232275_ is 4F, and it matches the final keyframe at 4 in every
	 * channel here that has more than one key. Each of those channels starts and ends on the same
	 * value and peaks at 2, halfway through. For example, tail_2 goes 0 → 15 → 0 in its first
	 * component, and the two arms mirror each other at 0, 0, ∓17.5. The "bone", left_wing and
	 * right_wing entries have only one keyframe at 0, so they hold a fixed pose for the whole
	 * clip. The left leg starts and ends at 45.2063, 7.5595, -17.7055 and passes 40, 0, -5 at 2.
	 */
	public static final AnimationDefinition idle_fly = AnimationDefinition.Builder.m_232275_(4F).m_232274_()
		.m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2F, KeyframeAnimations.m_253186_(-5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("tail_2", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2F, KeyframeAnimations.m_253186_(15F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("tail_3", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2F, KeyframeAnimations.m_253186_(10F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("tail_4", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2F, KeyframeAnimations.m_253186_(15F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0F, KeyframeAnimations.m_253186_(35.7071F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
			new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -4.5F, 18F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("chest", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2F, KeyframeAnimations.m_253186_(-4.9031F, 1.5548F, -1.2607F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 0F, -17.5F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 0F, 17.5F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2F, KeyframeAnimations.m_253186_(-10F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
			new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2F, KeyframeAnimations.m_253126_(0F, -1F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("mouth", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2F, KeyframeAnimations.m_253186_(15F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("left_wing", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, -10F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("right_wing", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 10F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0F, KeyframeAnimations.m_253186_(50F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2F, KeyframeAnimations.m_253186_(40F, 0F, 5F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4F, KeyframeAnimations.m_253186_(50F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0F, KeyframeAnimations.m_253186_(45.2063F, 7.5595F, -17.7055F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2F, KeyframeAnimations.m_253186_(40F, 0F, -5F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4F, KeyframeAnimations.m_253186_(45.2063F, 7.5595F, -17.7055F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232282_();

	/**
	 * The number passed to m_232275_ is 1.3333F, and the moving channels (right_hand, left_hand,
	 * left_arm, right_arm) all place their middle key at 0.7083 and end at 1.3333 on their
	 * starting value. Every other channel has a single key at 0 and holds a fixed pose. The clip
	 * names many bones that no other clip here uses, such as the toes, fingers and wing membranes,
	 * alongside shared names like head and bone. Many left/right pairs repeat the first component
	 * and flip the sign of the other two, for example left_inner_toe 25.3376, 9.0548, 4.2617 and
	 * right_inner_toe 25.3376, -9.0548, -4.2617. The right_leg and left_leg entries reuse the
	 * exact upper-leg values.
	 */
	public static final AnimationDefinition fly = AnimationDefinition.Builder.m_232275_(1.3333F).m_232274_()
		.m_232279_("aerodactyl", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
			new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 3F, 0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("torso", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0F, KeyframeAnimations.m_253186_(-10F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("upper_torso", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0F, KeyframeAnimations.m_253186_(10F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("upper_neck", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0F, KeyframeAnimations.m_253186_(-4.6711F, 0.5176F, 0.6963F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("left_upper_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, -10F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("left_lower_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0F, KeyframeAnimations.m_253186_(9.9723F, -3.1907F, -1.6977F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("left_pinky_finger", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0F, KeyframeAnimations.m_253186_(-9.9861F, 0.1069F, 2.777F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("left_pinky_finger2", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0F, KeyframeAnimations.m_253186_(-8.9634F, -2.3008F, 4.7129F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("tail_1", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0F, KeyframeAnimations.m_253186_(7.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("tail_5", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0F, KeyframeAnimations.m_253186_(19.6962F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("left_upper_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0F, KeyframeAnimations.m_253186_(80.8267F, 4.9362F, -18.0092F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("left_lower_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0F, KeyframeAnimations.m_253186_(-6.1698F, 0F, 5F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("left_foot", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0F, KeyframeAnimations.m_253186_(66.6139F, 2.1519F, 1.5011F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("left_inner_toe", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0F, KeyframeAnimations.m_253186_(25.3376F, 9.0548F, 4.2617F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("left_inner_toe2", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0F, KeyframeAnimations.m_253186_(27.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("left_outer_toe", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0F, KeyframeAnimations.m_253186_(20.2836F, -9.3913F, -3.4512F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("left_outer_toe2", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0F, KeyframeAnimations.m_253186_(30F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("left_back_toe", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0F, KeyframeAnimations.m_253186_(-22.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("left_back_toe2", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0F, KeyframeAnimations.m_253186_(-32.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("jaw", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0F, KeyframeAnimations.m_253186_(14.8396F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("tail_tip", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0F, KeyframeAnimations.m_253186_(5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("right_upper_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0F, KeyframeAnimations.m_253186_(79.666F, -4.9362F, 18.0092F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("right_lower_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0F, KeyframeAnimations.m_253186_(-6.7861F, 0F, -5F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("right_foot", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0F, KeyframeAnimations.m_253186_(66.9477F, -2.1519F, -1.5011F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("right_inner_toe", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0F, KeyframeAnimations.m_253186_(25.3376F, -9.0548F, -4.2617F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("right_inner_toe2", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0F, KeyframeAnimations.m_253186_(27.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("right_outer_toe", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0F, KeyframeAnimations.m_253186_(20.2836F, 9.3913F, 3.4512F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("right_outer_toe2", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0F, KeyframeAnimations.m_253186_(30F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("right_back_toe", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0F, KeyframeAnimations.m_253186_(-22.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("right_back_toe2", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0F, KeyframeAnimations.m_253186_(-32.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("right_upper_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 10F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("right_lower_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0F, KeyframeAnimations.m_253186_(9.9723F, 2.5744F, 1.6977F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("right_pinky_finger", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0F, KeyframeAnimations.m_253186_(-9.9861F, -0.1069F, -2.777F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("right_pinky_finger2", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0F, KeyframeAnimations.m_253186_(-8.9634F, 2.3008F, -4.7129F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("left_ring_finger2", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0F, KeyframeAnimations.m_253186_(35F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("left_ring_finger", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0F, KeyframeAnimations.m_253186_(10F, -17.5F, 0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("left_index_finger", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0F, KeyframeAnimations.m_253186_(10F, 17.5F, 0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("left_index_finger2", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0F, KeyframeAnimations.m_253186_(35F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("left_middle_finger2", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0F, KeyframeAnimations.m_253186_(22.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("right_index_finger", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0F, KeyframeAnimations.m_253186_(10F, -17.5F, 0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("right_index_finger2", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0F, KeyframeAnimations.m_253186_(35F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("right_middle_finger2", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0F, KeyframeAnimations.m_253186_(22.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("right_ring_finger", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0F, KeyframeAnimations.m_253186_(10F, 17.5F, 0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("right_ring_finger2", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0F, KeyframeAnimations.m_253186_(35F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("left_wing_membrane3", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0F, KeyframeAnimations.m_253186_(1.1491F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("left_wing_membrane2", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 1.9151F, 0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("left_wing_membrane", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 3F, -1.5F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("right_wing_membrane3", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0F, KeyframeAnimations.m_253186_(1.1491F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("right_wing_membrane2", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, -1.9151F, 0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("right_wing_membrane", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0F, KeyframeAnimations.m_253186_(-9F, 3F, 1.5F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("left_horn", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0F, KeyframeAnimations.m_253186_(-0.684F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("right_horn", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0F, KeyframeAnimations.m_253186_(-0.684F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("right_hand", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.7083F, KeyframeAnimations.m_253186_(38.6866F, -7.1496F, -23.2045F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.3333F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("tail_2", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0F, KeyframeAnimations.m_253186_(10.2394F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("tail_3", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0F, KeyframeAnimations.m_253186_(14.4889F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("tail_4", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0F, KeyframeAnimations.m_253186_(10F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("left_hand", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0F, KeyframeAnimations.m_253186_(13.6866F, -7.1496F, 23.2045F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.7083F, KeyframeAnimations.m_253186_(38.6866F, -7.1496F, 23.2045F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.3333F, KeyframeAnimations.m_253186_(13.6866F, -7.1496F, 23.2045F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("neck", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0F, KeyframeAnimations.m_253186_(14.2547F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0F, KeyframeAnimations.m_253186_(32.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
			new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -17.0958F, 18F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.7083F, KeyframeAnimations.m_253186_(22.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.3333F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.7083F, KeyframeAnimations.m_253186_(22.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.3333F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0F, KeyframeAnimations.m_253186_(-7.9886F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("mouth", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0F, KeyframeAnimations.m_253186_(14.8396F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("left_wing", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, -10F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("right_wing", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 10F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0F, KeyframeAnimations.m_253186_(79.666F, -4.9362F, 18.0092F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0F, KeyframeAnimations.m_253186_(80.8267F, 4.9362F, -18.0092F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232282_();

	/**
	 * Spans 4 and splits into two 2-unit halves: chest, head, wings and mouth return to their
	 * starting value at 2 and again at 4. The arms instead peak once at 2, reaching 10 and -10 in
	 * the third component. bone19 and bone20 hold m_253004_(0, 0, 0) from 0 onward. raig carries
	 * two channels. Its f_232251_ second component drops by 357.5, 360, 357.5 and 360 at each
	 * whole second, reaching -1435 at 4, so it does not return to 0. Its f_232252_ channel
	 * alternates between 1 and 1.399999976158142 every 0.5, at 0, 0.5, 1 and so on up to 4.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(4F).m_232274_()
		.m_232279_("bone19", new AnimationChannel(AnimationChannel.Targets.f_232252_, 
			new Keyframe(0F, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("bone20", new AnimationChannel(AnimationChannel.Targets.f_232252_, 
			new Keyframe(0F, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("raig", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1F, KeyframeAnimations.m_253186_(0F, -357.5F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2F, KeyframeAnimations.m_253186_(0F, -717.5F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3F, KeyframeAnimations.m_253186_(0F, -1075F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4F, KeyframeAnimations.m_253186_(0F, -1435F, 0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("raig", new AnimationChannel(AnimationChannel.Targets.f_232252_, 
			new Keyframe(0F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.399999976158142, 1.399999976158142, 1.399999976158142), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5F, KeyframeAnimations.m_253004_(1.399999976158142, 1.399999976158142, 1.399999976158142), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.5F, KeyframeAnimations.m_253004_(1.399999976158142, 1.399999976158142, 1.399999976158142), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.5F, KeyframeAnimations.m_253004_(1.399999976158142, 1.399999976158142, 1.399999976158142), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("chest", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1F, KeyframeAnimations.m_253186_(-5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3F, KeyframeAnimations.m_253186_(-5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("chest", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
			new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -0.6F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 0.1F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2F, KeyframeAnimations.m_253126_(0F, -0.6F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3F, KeyframeAnimations.m_253126_(0F, 0.1F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4F, KeyframeAnimations.m_253126_(0F, -0.6F, 0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 0F, 10F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 0F, -10F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1F, KeyframeAnimations.m_253186_(7.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2F, KeyframeAnimations.m_253186_(15F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3F, KeyframeAnimations.m_253186_(7.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("left_wing", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 20F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3F, KeyframeAnimations.m_253186_(0F, 0F, 20F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("right_wing", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, -20F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3F, KeyframeAnimations.m_253186_(0F, 0F, -20F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("mouth", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1F, KeyframeAnimations.m_253186_(10F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3F, KeyframeAnimations.m_253186_(10F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232282_();

	/**
	 * Its length is 1.1667, and its keyframe times fall on steps of about 0.0833 (0.0833, 0.1667,
	 * 0.3333, 0.5833 and so on), so 1.1667 is fourteen such steps. The arms swing in opposite
	 * phase: left_arm goes from -12.5, 0, -7.5 at 0 to 39, 0, 0 at 0.5, while right_arm holds
	 * those two poses in the other order. Each leg keeps a constant second component, 10 on the
	 * right and -10 on the left, while its first component moves. Every channel ends on its
	 * starting value, for example the right_leg position channel at 0, 0, -1, so the end of the
	 * clip meets its start.
	 */
	public static final AnimationDefinition walk_idle = AnimationDefinition.Builder.m_232275_(1.1667F).m_232274_()
		.m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0F, -17.5F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, 5F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.1667F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
			new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.3333F, KeyframeAnimations.m_253126_(0F, 0F, -1F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.1667F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("tail_2", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0F, -22.5F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, 12.5F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.1667F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("tail_3", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0F, -12.5F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, 15F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.1667F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("tail_4", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0F, -17.5F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, 30F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.1667F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
			new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.3333F, KeyframeAnimations.m_253126_(0F, 1F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, 1.2F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75F, KeyframeAnimations.m_253126_(0F, -1F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.1667F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("chest", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 5F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5833F, KeyframeAnimations.m_253186_(0F, -5F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.1667F, KeyframeAnimations.m_253186_(0F, 5F, 0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("chest", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
			new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.0833F, KeyframeAnimations.m_253126_(0F, -2.14F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.3333F, KeyframeAnimations.m_253126_(0F, 1F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5833F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.6667F, KeyframeAnimations.m_253126_(0F, -1.14F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 1F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.1667F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0F, KeyframeAnimations.m_253186_(-12.5F, 0F, -7.5F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(39F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.1667F, KeyframeAnimations.m_253186_(-12.5F, 0F, -7.5F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0F, KeyframeAnimations.m_253186_(39F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(-12.5F, 0F, 7.5F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.1667F, KeyframeAnimations.m_253186_(39F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("mouth", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.3333F, KeyframeAnimations.m_253186_(5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.6667F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1F, KeyframeAnimations.m_253186_(5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.1667F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("left_wing", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0F, KeyframeAnimations.m_253186_(-5.9065F, -25.7123F, 13.24F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-9.4116F, -24.7108F, 21.4569F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.1667F, KeyframeAnimations.m_253186_(-5.9065F, -25.7123F, 13.24F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("right_wing", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0F, KeyframeAnimations.m_253186_(-9.5318F, 24.6672F, -13.9795F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-12.8036F, 23.212F, -22.031F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.1667F, KeyframeAnimations.m_253186_(-9.5318F, 24.6672F, -13.9795F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0F, KeyframeAnimations.m_253186_(-10F, 10F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0F, 10F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.6667F, KeyframeAnimations.m_253186_(10F, 10F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.8333F, KeyframeAnimations.m_253186_(23.0144F, 10F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 10F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.1667F, KeyframeAnimations.m_253186_(-10F, 10F, 0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
			new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, -1F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.3333F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.6667F, KeyframeAnimations.m_253126_(0F, 0F, 1F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 2F, -1F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.1667F, KeyframeAnimations.m_253126_(0F, 0F, -1F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0F, KeyframeAnimations.m_253186_(10F, -10F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.1667F, KeyframeAnimations.m_253186_(23.0144F, -10F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0F, -10F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-18.0394F, -10F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-10F, -10F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1F, KeyframeAnimations.m_253186_(0F, -10F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.1667F, KeyframeAnimations.m_253186_(10F, -10F, 0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
			new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 1F, 1F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.3333F, KeyframeAnimations.m_253126_(0F, 2F, -1F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5833F, KeyframeAnimations.m_253126_(0F, 0.5F, 0.5F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.6667F, KeyframeAnimations.m_253126_(0F, 0F, 1F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.1667F, KeyframeAnimations.m_253126_(0F, 1F, 1F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232282_();

	/**
	 * This is the only definition here whose chain has no m_232274_() call after m_232275_. Its
	 * length is 0.5, and every channel starts and ends at zero. The steepest changes come between
	 * 0.3333 and 0.4167: chest rotation swings from -33.33 to 37.5, which is 70.83 in about
	 * 0.0833, head from -30 to 40, and mouth from 44.5 to -22.5. The doors open almost
	 * symmetrically, right to 142.5 and left to -137.5 at 0.1667, then ease to ±80 at 0.4167. Bone
	 * names such as "sneak", "body" and the two "_based_hand" entries appear in no other clip
	 * here.
	 */
	public static final AnimationDefinition attack = AnimationDefinition.Builder.m_232275_(0.5F)
		.m_232279_("right_foot", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.1667F, KeyframeAnimations.m_253186_(10F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4167F, KeyframeAnimations.m_253186_(20F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("left_foot", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.1667F, KeyframeAnimations.m_253186_(10F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4167F, KeyframeAnimations.m_253186_(20F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("left_based_hand", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0F, 0F, 35F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("left_based_hand", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
			new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0.3F, 1.6F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("right_based_hand", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0F, 0F, -35F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("right_based_hand", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
			new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.1667F, KeyframeAnimations.m_253126_(-0.4F, 1.6F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("right_door", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0F, 142.5F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0F, 80F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("left_door", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0F, -137.5F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0F, -80F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.3333F, KeyframeAnimations.m_253186_(20F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
			new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0F, -1F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.3333F, KeyframeAnimations.m_253126_(0F, 1.5F, 2.5F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("chest", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.1667F, KeyframeAnimations.m_253186_(-17.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.3333F, KeyframeAnimations.m_253186_(-33.33F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4167F, KeyframeAnimations.m_253186_(37.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("chest", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
			new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0F, -0.6F, 0.8F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.3333F, KeyframeAnimations.m_253126_(0F, -3.2F, 1.93F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0F, -5F, 5F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.1667F, KeyframeAnimations.m_253186_(-70.8625F, -12.5248F, -26.529F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.3333F, KeyframeAnimations.m_253186_(-50.3656F, -49.4733F, -25.126F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4167F, KeyframeAnimations.m_253186_(2.8223F, 6.1154F, 13.7005F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
			new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.1667F, KeyframeAnimations.m_253126_(-1F, -1F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.1667F, KeyframeAnimations.m_253186_(-73.8252F, 4.4853F, 22.0726F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.3333F, KeyframeAnimations.m_253186_(-47.8622F, 43.0279F, 26.4599F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4167F, KeyframeAnimations.m_253186_(9.2665F, -7.8202F, -13.5016F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
			new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0F, 2F, -1F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.3333F, KeyframeAnimations.m_253126_(0F, 0F, -1F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.1667F, KeyframeAnimations.m_253186_(7.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.3333F, KeyframeAnimations.m_253186_(-30F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4167F, KeyframeAnimations.m_253186_(40F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
			new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0F, -2F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("sneak", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.3333F, KeyframeAnimations.m_253186_(-17.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("left_wing", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0F, -45F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("right_wing", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0F, 45F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0F, 0F, 5F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4167F, KeyframeAnimations.m_253186_(65.8708F, -1.7745F, -3.5415F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
			new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0F, 0.6F, 1.2F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.3333F, KeyframeAnimations.m_253126_(0F, 0.6F, 1.2F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0F, -2.4F, 3F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0F, 0F, -5F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4167F, KeyframeAnimations.m_253186_(65F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
			new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0F, 0.6F, 1.2F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.3333F, KeyframeAnimations.m_253126_(0F, 0.6F, 1.2F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0F, -2.1F, 3F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("mouth", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.3333F, KeyframeAnimations.m_253186_(44.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-22.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232282_();
}
