package net.mcreator.otherplaces.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Placeholder keyframes (none) for the animations the renderers play; the motion is art.
 */
public class GatorAnimation {
	/**
	 * Both clips last one second and hold no keyframes, so neither moves any part.
	 */
	public static final AnimationDefinition Bite = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition Walk = AnimationDefinition.Builder.withLength(1f).build();
}
