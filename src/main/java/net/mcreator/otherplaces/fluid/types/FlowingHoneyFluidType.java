package net.mcreator.otherplaces.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

/**
 * Honey is denser and more viscous than water (1000 and 1000), so it flows slowly.
 */
public class FlowingHoneyFluidType extends FluidType {
	public FlowingHoneyFluidType() {
		// 1500 / 1000 gives 1.5 times water's density, and 6000 / 1000 gives 6 times its
		// viscosity.
		super(FluidType.Properties.create().density(1500).viscosity(6000));
	}
}
