package net.mcreator.otherplaces.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

/**
 * Battery acid has the default, water-like fluid properties.
 */
public class BatteryAcidFluidType extends FluidType {
	public BatteryAcidFluidType() {
		// No density or viscosity is set, so both keep their defaults of 1000.
		super(FluidType.Properties.create());
	}
}
