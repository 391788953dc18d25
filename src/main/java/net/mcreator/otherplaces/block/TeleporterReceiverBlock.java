package net.mcreator.otherplaces.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Target block of the teleporter transmitter; an entity arrives on top of it.
 */
public class TeleporterReceiverBlock extends Block {
	public TeleporterReceiverBlock() {
		// Metal sounds, hardness 3, resistance 6; drops only with the correct tool.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3f, 6f).requiresCorrectToolForDrops());
	}
}
