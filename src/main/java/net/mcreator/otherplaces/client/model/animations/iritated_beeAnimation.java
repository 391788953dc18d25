package net.mcreator.otherplaces.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Placeholder keyframes (none) for the animations the renderers play; the motion is art.
 */
public class iritated_beeAnimation {
	/**
	 * All three clips last one second with no keyframes, so playing any of them leaves parts
	 * unmoved.
	 */
	public static final AnimationDefinition WaspFlappin = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition idle = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition stingin = AnimationDefinition.Builder.withLength(1f).build();
}
