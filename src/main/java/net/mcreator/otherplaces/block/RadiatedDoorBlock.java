/*
 * Door using oak's block set for its open and close sounds and for opening by hand, with
 * nether-wood sounds, hardness and resistance 3, and no occlusion.
 */
package net.mcreator.otherplaces.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class RadiatedDoorBlock extends DoorBlock {
	public RadiatedDoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.NETHER_WOOD).strength(3f).noOcclusion());
	}
}
