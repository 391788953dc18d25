/*
 * Defines battery acid as two fluid classes over one shared Properties. The abstract base passes
 * it to BaseFlowingFluid, and Source and Flowing differ only in how they report level and source
 * status. The Properties hold registry holders and a block lambda, so the fluid type, both fluid
 * forms, the bucket and the block are looked up when needed rather than at class load.
 */
package net.mcreator.otherplaces.fluid;

import net.mcreator.otherplaces.init.OtherplacesModBlocks;
import net.mcreator.otherplaces.init.OtherplacesModFluidTypes;
import net.mcreator.otherplaces.init.OtherplacesModFluids;
import net.mcreator.otherplaces.init.OtherplacesModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

/**
 * Battery acid: its source and flowing forms, bucket and block.
 */
public abstract class BatteryAcidFluid extends BaseFlowingFluid {
	/**
	 * The cast requires the registered BATTERY_ACID block to be a LiquidBlock; otherwise it throws
	 * the first time the fluid asks for its block.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(OtherplacesModFluidTypes.BATTERY_ACID_TYPE, OtherplacesModFluids.BATTERY_ACID, OtherplacesModFluids.FLOWING_BATTERY_ACID)
			.bucket(OtherplacesModItems.BATTERY_ACID_BUCKET).block(() -> (LiquidBlock) OtherplacesModBlocks.BATTERY_ACID.get());

	private BatteryAcidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BatteryAcidFluid {
		@Override
		public int getAmount(FluidState state) {
			return 8;
		}

		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends BatteryAcidFluid {
		@Override
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			builder.add(LEVEL);
		}

		@Override
		public int getAmount(FluidState state) {
			// Only the flowing form has LEVEL, which holds 1 to 8, so a flowing block never
			// reports more than a source's fixed 8.
			return state.getValue(LEVEL);
		}

		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
