package net.mcreator.otherplaces.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Placeholder keyframes (none) for the animations the renderers play; the motion is art.
 */
public class robospiderAnimation {
	/**
	 * Both clips last one second with no keyframes, so attack and walk move nothing.
	 */
	public static final AnimationDefinition attack = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition walk = AnimationDefinition.Builder.withLength(1f).build();
}
