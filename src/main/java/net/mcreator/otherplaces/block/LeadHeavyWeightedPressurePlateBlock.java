package net.mcreator.otherplaces.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WeightedPressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Heavy weighted plate: signal strength grows with the number of entities on it, reaching full
 * strength at 150.
 */
public class LeadHeavyWeightedPressurePlateBlock extends WeightedPressurePlateBlock {
	public LeadHeavyWeightedPressurePlateBlock() {
		// 150 is the entity count for full signal, as on the vanilla heavy plate. The iron set
		// gives metal click sounds.
		super(150, BlockSetType.IRON, BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(0.5f).requiresCorrectToolForDrops().noCollission().forceSolidOn());
	}
}
