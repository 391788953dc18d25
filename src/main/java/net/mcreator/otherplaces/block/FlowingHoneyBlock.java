/*
 * Liquid block for the FLOWING_HONEY fluid, which is fetched at construction, so the fluid must be
 * registered first; no collision, no loot.
 */
package net.mcreator.otherplaces.block;

import net.mcreator.otherplaces.init.OtherplacesModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowingHoneyBlock extends LiquidBlock {
	public FlowingHoneyBlock() {
		super(OtherplacesModFluids.FLOWING_HONEY.get(), BlockBehaviour.Properties.of().noCollission().strength(100f).noLootTable().liquid().replaceable());
	}
}
