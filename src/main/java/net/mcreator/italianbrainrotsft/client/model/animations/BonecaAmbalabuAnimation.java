/*
 * Holds attack, dead, idle and walk as static definitions built once when the class initializes;
 * idle gets 2.0F, the others 1.0F, and attack and dead skip the m_232274_ step.
 */
package net.mcreator.italianbrainrotsft.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/** Blank placeholder for the missing animation art: no channels. */
public class BonecaAmbalabuAnimation {
	public static final AnimationDefinition attack = AnimationDefinition.Builder.m_232275_(1.0F).m_232282_();
	public static final AnimationDefinition dead = AnimationDefinition.Builder.m_232275_(1.0F).m_232282_();
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(2.0F).m_232274_().m_232282_();
	public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_().m_232282_();
}
