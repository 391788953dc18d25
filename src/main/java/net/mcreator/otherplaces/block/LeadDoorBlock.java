/*
 * Door on the iron block set with metal sounds and hardness and resistance 5; it drops only with
 * the correct tool and has no occlusion, so the space behind renders.
 */
package net.mcreator.otherplaces.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Iron-type door: only redstone opens it.
 */
public class LeadDoorBlock extends DoorBlock {
	public LeadDoorBlock() {
		super(BlockSetType.IRON, BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 5f).requiresCorrectToolForDrops().noOcclusion());
	}
}
