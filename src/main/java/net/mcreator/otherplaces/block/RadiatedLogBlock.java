/*
 * Pillar block with nether-wood sounds and hardness and resistance 2, whose axis on placement
 * comes from the clicked face.
 */
package net.mcreator.otherplaces.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RadiatedLogBlock extends RotatedPillarBlock {
	public RadiatedLogBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHER_WOOD).strength(2f));
	}
}
