/*
 * Container block whose use and item spilling come from OtherplacesContainerBlock; this class
 * supplies metal sounds, hardness and resistance 2.5, no occlusion, and its block entity.
 */
package net.mcreator.otherplaces.block;

import net.mcreator.otherplaces.block.entity.SlotMachineBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Using the slot machine opens its menu.
 */
public class SlotMachineBlock extends OtherplacesContainerBlock {
	public SlotMachineBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(2.5f).noOcclusion());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Each placed block gets its own SlotMachineBlockEntity, which the base class finds by
		// position to open the menu and drop the contents.
		return new SlotMachineBlockEntity(pos, state);
	}
}
