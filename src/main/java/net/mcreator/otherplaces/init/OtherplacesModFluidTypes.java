/*
 * Registers the two fluid types, the property holders that fluids point to, in the otherplaces
 * namespace; the holders resolve only after REGISTRY is attached to the mod event bus.
 */
package net.mcreator.otherplaces.init;

import net.mcreator.otherplaces.fluid.types.BatteryAcidFluidType;
import net.mcreator.otherplaces.fluid.types.FlowingHoneyFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class OtherplacesModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "otherplaces");
	/**
	 * The suppliers run at registration time, not when this class loads.
	 */
	public static final DeferredHolder<FluidType, FluidType> FLOWING_HONEY_TYPE = REGISTRY.register("flowing_honey", () -> new FlowingHoneyFluidType());
	public static final DeferredHolder<FluidType, FluidType> BATTERY_ACID_TYPE = REGISTRY.register("battery_acid", () -> new BatteryAcidFluidType());
}
