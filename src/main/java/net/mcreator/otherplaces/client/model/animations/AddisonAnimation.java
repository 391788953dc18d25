package net.mcreator.otherplaces.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Placeholder keyframes (none) for the animations the renderers play; the motion is art.
 */
public class AddisonAnimation {
	/**
	 * A one-second clip with no keyframes, so playing it leaves every part at its reset pose.
	 */
	public static final AnimationDefinition pose = AnimationDefinition.Builder.withLength(1f).build();
}
