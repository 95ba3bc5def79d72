/*
 * Defines three keyframed poses for a model as static AnimationDefinition constants, each built
 * with one fluent chain on AnimationDefinition.Builder. Each chain starts with m_232275_ and a
 * number, adds one AnimationChannel per m_232279_ call for a named part, and ends with m_232282_,
 * whose result is stored in the field. A part can appear twice in one chain, once per target from
 * AnimationChannel.Targets. Throughout, f_232251_ channels use m_253186_ values, f_232250_
 * channels use m_253126_, and f_232252_ channels use m_253004_. Every keyframe uses the same
 * f_232229_ interpolation. Nothing here holds mutable state or calls other code.
 */
package net.mcreator.italianbrainrotsft.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds only static fields, built once when the class initialises, so code that reads walk, idle
 * or attack gets the same AnimationDefinition object each time. Within each channel the Keyframe
 * array is written in rising time order. The first Keyframe argument is the time. The vector from
 * the KeyframeAnimations helper is the value applied to the part at that time. Between keyframes,
 * the value is interpolated as f_232229_ selects.
 */
public class KarkerkarAnomalyAnimation {

    /**
     * Runs 1.1667 long, and every channel's last keyframe sits at that time. Each walk channel
     * ends on the same vector it starts with, so the pose at the end matches the pose at zero and
     * a restart does not jump. For example, right_leg position goes (0,0,-1), (0,0,0), (0,0,1),
     * (0,2,-1) and back to (0,0,-1). The legs mirror each other: right_leg keeps 10 in the second
     * rotation component and left_leg keeps -10. Their first components peak at 23.0144, at 0.8333
     * for the right leg and 0.1667 for the left. This chain and idle call m_232274_; attack does
     * not.
     */
    public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(1.1667F).m_232274_()
            .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(5, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.1667F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.3333F, KeyframeAnimations.m_253126_(0, 1, 0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253126_(0, 1.2f, 0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.75F, KeyframeAnimations.m_253126_(0, -1f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.1667F, KeyframeAnimations.m_253126_(0, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("chest", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0f, 5, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5833F, KeyframeAnimations.m_253186_(0f, -5, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.1667F, KeyframeAnimations.m_253186_(0f, 5, 0f), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("chest", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.0833F, KeyframeAnimations.m_253126_(0, -2.14f, 0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.3333F, KeyframeAnimations.m_253126_(0, 1f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5833F, KeyframeAnimations.m_253126_(0, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.6667F, KeyframeAnimations.m_253126_(0, -1.14f, 0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.75F, KeyframeAnimations.m_253126_(0, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0F, KeyframeAnimations.m_253126_(0, 1f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.1667F, KeyframeAnimations.m_253126_(0, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(-10, 10, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0, 10, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.6667F, KeyframeAnimations.m_253186_(10, 10, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.8333F, KeyframeAnimations.m_253186_(23.0144f, 10, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0F, KeyframeAnimations.m_253186_(0, 10, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.1667F, KeyframeAnimations.m_253186_(-10, 10, 0f), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0, 0f, -1), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.3333F, KeyframeAnimations.m_253126_(0, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.6667F, KeyframeAnimations.m_253126_(0, 0f, 1), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0F, KeyframeAnimations.m_253126_(0, 2, -1), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.1667F, KeyframeAnimations.m_253126_(0, 0f, -1), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(10, -10, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.1667F, KeyframeAnimations.m_253186_(23.0144f, -10, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0, -10, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-18.0394f, -10, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-10, -10, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0F, KeyframeAnimations.m_253186_(0, -10, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.1667F, KeyframeAnimations.m_253186_(10, -10, 0f), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0, 1f, 1), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.3333F, KeyframeAnimations.m_253126_(0, 2f, -1), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5833F, KeyframeAnimations.m_253126_(0, 0.5f, 0.5f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.6667F, KeyframeAnimations.m_253126_(0, 0f, 1), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0F, KeyframeAnimations.m_253126_(0, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.1667F, KeyframeAnimations.m_253126_(0, 1f, 1), AnimationChannel.Interpolations.f_232229_)}))
            .m_232282_();
    /**
     * Runs 4 long with keyframes on whole steps, or on half steps for the raig pulse. bone19 and
     * bone20 each have a single keyframe at 0 with value (0,0,0), so that value holds for the
     * whole run. The raig rotation adds to its second component in steps of -357.5, -360, -357.5
     * and -360, reaching -1435 at 4, so it keeps turning rather than swinging back. raig's
     * f_232252_ channel alternates between 1 and 1.4 every 0.5, giving four peaks. eye moves 0 to
     * 1 to 0 to -1 to 0 in x, and chest rises from -0.6 to 0.1 and dips to -1.
     */
    public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(4F).m_232274_()
            .m_232279_("bone19", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_)
            })).m_232279_("bone20", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_)
            })).m_232279_("raig", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, -357.5F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, -717.5F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.0F, KeyframeAnimations.m_253186_(0.0F, -1075.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.0F, KeyframeAnimations.m_253186_(0.0F, -1435.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
            })).m_232279_("raig", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.4f, 1.4f, 1.4f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5F, KeyframeAnimations.m_253004_(1.4f, 1.4f, 1.4f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.0F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.5F, KeyframeAnimations.m_253004_(1.4f, 1.4f, 1.4f), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.0F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.5F, KeyframeAnimations.m_253004_(1.4f, 1.4f, 1.4f), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.0F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)
            })).m_232279_("eye", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0F, KeyframeAnimations.m_253126_(1, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.0F, KeyframeAnimations.m_253126_(-1, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
            })).m_232279_("chest", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -0.6F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0F, KeyframeAnimations.m_253126_(0, 0.1f, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, -0.6F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.0F, KeyframeAnimations.m_253126_(0, -1, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.0F, KeyframeAnimations.m_253126_(0.0F, -0.6F, 0.0F), AnimationChannel.Interpolations.f_232229_)
            })).m_232282_();
    /**
     * A one-shot chain 0.375 long, with no m_232274_ call. Every channel has its last keyframe at
     * 0.375, with the same vector as at 0. Even left_leg, which starts off-zero at rotation -2.5
     * and position y 0.08, returns there. Most motion falls on two shared times, 0.125 and 0.2083.
     * For example, head rotation goes from -37.5 to 35, a 72.5 swing in 0.0833, while mouth opens
     * to 70 and falls to 2.5. Both legs share rotation (-22.4621, 0.434, 1.6573) and position
     * (0,-6.62,3) at 0.2083. body_under's position channel has only two zero keyframes, so it
     * stays at zero.
     */
    public static final AnimationDefinition attack = AnimationDefinition.Builder.m_232275_(0.375F).m_232279_("mouth", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0f, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.125F, KeyframeAnimations.m_253186_(70, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.2083F, KeyframeAnimations.m_253186_(2.5f, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.3750F, KeyframeAnimations.m_253186_(0, 0.0f, 0), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("body_under", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    (new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)),
                    new Keyframe(0.2083F, KeyframeAnimations.m_253186_(7.5283f, 4.9571f, 0.6543f), AnimationChannel.Interpolations.f_232229_),
                    (new Keyframe(0.375F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_))}))
            .m_232279_("body_under", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    (new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)),
                    (new Keyframe(0.375F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_))}))
            .m_232279_("tail_body", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    (new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)),
                    new Keyframe(0.1667F, KeyframeAnimations.m_253186_(7.5f, 0, 0), AnimationChannel.Interpolations.f_232229_),
                    (new Keyframe(0.375F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_))}))
            .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    (new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)),
                    new Keyframe(0.125F, KeyframeAnimations.m_253186_(-37.5f, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.2083F, KeyframeAnimations.m_253186_(35, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    (new Keyframe(0.375F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_))}))
            .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    (new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)),
                    new Keyframe(0.125F, KeyframeAnimations.m_253126_(0, 2, 2), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.2083F, KeyframeAnimations.m_253126_(0, -10, -9), AnimationChannel.Interpolations.f_232229_),
                    (new Keyframe(0.375F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_))}))
            .m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    (new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)),
                    new Keyframe(0.125F, KeyframeAnimations.m_253126_(0, 3, -5.2f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.2083F, KeyframeAnimations.m_253126_(0, 5, -9), AnimationChannel.Interpolations.f_232229_),
                    (new Keyframe(0.375F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_))}))
            .m_232279_("chest", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    (new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)),
                    new Keyframe(0.2083F, KeyframeAnimations.m_253186_(-5, 0, 0), AnimationChannel.Interpolations.f_232229_),
                    (new Keyframe(0.375F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_))}))
            .m_232279_("chest", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    (new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)),
                    new Keyframe(0.2083F, KeyframeAnimations.m_253126_(0, 1, -1), AnimationChannel.Interpolations.f_232229_),
                    (new Keyframe(0.375F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_))}))
            .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    (new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)),
                    new Keyframe(0.125F, KeyframeAnimations.m_253186_(-15, 0, 0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.2083F, KeyframeAnimations.m_253186_(25, 0, 0), AnimationChannel.Interpolations.f_232229_),
                    (new Keyframe(0.375F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_))}))
            .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    (new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)),
                    new Keyframe(0.2083F, KeyframeAnimations.m_253126_(0, -1, 2), AnimationChannel.Interpolations.f_232229_),
                    (new Keyframe(0.375F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_))}))
            .m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    (new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)),
                    new Keyframe(0.125F, KeyframeAnimations.m_253186_(19.0228f, 0.2604f, 0.9944f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.2083F, KeyframeAnimations.m_253186_(-22.4621f, 0.434f, 1.6573f), AnimationChannel.Interpolations.f_232229_),
                    (new Keyframe(0.375F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_))}))
            .m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    (new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)),
                    new Keyframe(0.125F, KeyframeAnimations.m_253126_(0, 5.38f, 1), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.2083F, KeyframeAnimations.m_253126_(0, -6.62f, 3), AnimationChannel.Interpolations.f_232229_),
                    (new Keyframe(0.375F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_))}))
            .m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    (new Keyframe(0.0F, KeyframeAnimations.m_253186_(-2.5f, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)),
                    new Keyframe(0.125F, KeyframeAnimations.m_253186_(17.5f, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.2083F, KeyframeAnimations.m_253186_(-22.4621f, 0.434f, 1.6573f), AnimationChannel.Interpolations.f_232229_),
                    (new Keyframe(0.375F, KeyframeAnimations.m_253186_(-2.5f, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_))}))
            .m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    (new Keyframe(0.0F, KeyframeAnimations.m_253126_(0, 0.08f, 0), AnimationChannel.Interpolations.f_232229_)),
                    new Keyframe(0.125F, KeyframeAnimations.m_253126_(0, 5.48f, 1), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.2083F, KeyframeAnimations.m_253126_(0, -6.62f, 3), AnimationChannel.Interpolations.f_232229_),
                    (new Keyframe(0.375F, KeyframeAnimations.m_253126_(0, 0.08f, 0), AnimationChannel.Interpolations.f_232229_))}))
            .m_232282_();
}
