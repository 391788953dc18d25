// Stand-in for Minecraft's FeatureFlags (not the game).
package net.minecraft.world.flag;

public class FeatureFlags {
	public static final FeatureFlagSet DEFAULT_FLAGS = FeatureFlagSet.of();
}
