/*
 * Liquid block for the battery acid fluid that passes every entity inside it to a collision
 * procedure.
 */
package net.mcreator.otherplaces.block;

import net.mcreator.otherplaces.init.OtherplacesModFluids;
import net.mcreator.otherplaces.procedures.BatteryAcidMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Battery acid hurts what is inside it (see BatteryAcidMobplayerCollidesBlockProcedure).
 */
public class BatteryAcidBlock extends LiquidBlock {
	public BatteryAcidBlock() {
		// The fluid is fetched at construction, so it must be registered before this block; no
		// collision, no loot, replaceable.
		super(OtherplacesModFluids.BATTERY_ACID.get(), BlockBehaviour.Properties.of().noCollission().strength(100f).noLootTable().liquid().replaceable());
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.entityInside(blockstate, world, pos, entity);
		// Runs each time the game reports the entity inside, so the effect repeats while it stays
		// in.
		BatteryAcidMobplayerCollidesBlockProcedure.execute(world, entity);
	}
}
