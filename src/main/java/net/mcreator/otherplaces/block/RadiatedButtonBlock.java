/*
 * Button using oak's block set for its click sounds and arrow activation, pressed for 30 ticks
 * (1.5 seconds at 20 ticks per second), with nether-wood sounds, hardness 0.5, and no collision.
 */
package net.mcreator.otherplaces.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Wooden button that stays pressed for 30 ticks.
 */
public class RadiatedButtonBlock extends ButtonBlock {
	public RadiatedButtonBlock() {
		super(BlockSetType.OAK, 30, BlockBehaviour.Properties.of().sound(SoundType.NETHER_WOOD).strength(0.5f).noCollission());
	}
}
