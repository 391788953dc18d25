/*
 * Defines flowing honey as two fluid classes over one shared Properties. The abstract base hands
 * it to BaseFlowingFluid, and Source and Flowing differ only in level handling and source status.
 * Holders and a block lambda defer the lookups of the fluid type, both fluid forms, the bucket and
 * the block until they are needed.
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
 * Flowing honey: its source and flowing forms, bucket and block.
 */
public abstract class FlowingHoneyFluid extends BaseFlowingFluid {
	/**
	 * FLOWING_HONEY is the source form and FLOWING_FLOWING_HONEY is the flowing form, in the
	 * constructor's still-then-flowing order.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(OtherplacesModFluidTypes.FLOWING_HONEY_TYPE, OtherplacesModFluids.FLOWING_HONEY, OtherplacesModFluids.FLOWING_FLOWING_HONEY)
			.bucket(OtherplacesModItems.FLOWING_HONEY_BUCKET).block(() -> (LiquidBlock) OtherplacesModBlocks.FLOWING_HONEY.get());

	private FlowingHoneyFluid() {
		super(PROPERTIES);
	}

	public static class Source extends FlowingHoneyFluid {
		@Override
		public int getAmount(FluidState state) {
			return 8;
		}

		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends FlowingHoneyFluid {
		@Override
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			builder.add(LEVEL);
		}

		@Override
		public int getAmount(FluidState state) {
			return state.getValue(LEVEL);
		}

		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
