/*
 * Glass-sounding block with hardness and blast resistance 1.5, and no tool requirement for drops.
 */
package net.mcreator.otherplaces.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrystalizedHoneyBlockBlock extends Block {
	public CrystalizedHoneyBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(1.5f));
	}
}
