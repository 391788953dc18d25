// Stand-in for Minecraft's FeatureFlagSet (not the game): experimental features are not modelled, every set is empty.
package net.minecraft.world.flag;

public final class FeatureFlagSet {
	private FeatureFlagSet() {
	}

	public static FeatureFlagSet of() {
		return new FeatureFlagSet();
	}
}
