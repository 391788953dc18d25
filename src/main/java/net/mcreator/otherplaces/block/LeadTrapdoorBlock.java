/*
 * Trapdoor on the iron block set with hardness and resistance 5 and metal sounds; the correct tool
 * is required, and no occlusion lets blocks behind it render.
 */
package net.mcreator.otherplaces.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Iron-type trapdoor: only redstone opens it.
 */
public class LeadTrapdoorBlock extends TrapDoorBlock {
	public LeadTrapdoorBlock() {
		super(BlockSetType.IRON, BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 5f).requiresCorrectToolForDrops().noOcclusion());
	}
}
