package net.mcreator.otherplaces.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Placeholder keyframes (none) for the animations the renderers play; the motion is art.
 */
public class goopAnimation {
	/**
	 * A one-second clip with no keyframes, so walking moves no part.
	 */
	public static final AnimationDefinition Walkingoop = AnimationDefinition.Builder.withLength(1f).build();
}
