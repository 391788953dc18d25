/*
 * Registers a source and a flowing fluid for each of honey and battery acid, and on client setup
 * puts all four into the translucent render layer so they are drawn see-through.
 */
package net.mcreator.otherplaces.init;

import net.mcreator.otherplaces.fluid.BatteryAcidFluid;
import net.mcreator.otherplaces.fluid.FlowingHoneyFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OtherplacesModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "otherplaces");
	/**
	 * Source and flowing forms are separate Fluid objects with separate ids. The flowing one takes
	 * a flowing_ prefix, so the honey fluid, whose source is already named flowing_honey, becomes
	 * flowing_flowing_honey.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_HONEY = REGISTRY.register("flowing_honey", FlowingHoneyFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_FLOWING_HONEY = REGISTRY.register("flowing_flowing_honey", FlowingHoneyFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> BATTERY_ACID = REGISTRY.register("battery_acid", BatteryAcidFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_BATTERY_ACID = REGISTRY.register("flowing_battery_acid", BatteryAcidFluid.Flowing::new);

	/**
	 * Client-only nested subscriber, so the render-layer code never runs on a dedicated server.
	 */
	@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each fluid is set individually, and leaving one out would draw it in the solid
			// default layer.
			ItemBlockRenderTypes.setRenderLayer(FLOWING_HONEY.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_FLOWING_HONEY.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(BATTERY_ACID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BATTERY_ACID.get(), RenderType.translucent());
		}
	}
}
