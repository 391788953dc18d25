/*
 * Block with glass sounds, hardness and resistance 1.5, and noOcclusion so that the faces of
 * neighbouring blocks are not culled behind it.
 */
package net.mcreator.otherplaces.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PointedCrystalizedHoneyBlock extends Block {
	public PointedCrystalizedHoneyBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(1.5f).noOcclusion());
	}
}
