/*
 * Block with a block entity that does two things. A server-side use opens the entity's menu at its
 * position, and each step an entity takes on top of it hands that entity and the block's
 * coordinates to TransmitterGuiButtonTeleportStandontopProcedure, which decides whether to move
 * the entity and where. It repeats the use logic of OtherplacesContainerBlock but extends Block
 * directly, so replacing it runs only the default removal and no contents are dropped here.
 */
package net.mcreator.otherplaces.block;

import net.mcreator.otherplaces.block.entity.TeleporterTransmitterBlockEntity;
import net.mcreator.otherplaces.procedures.TransmitterGuiButtonTeleportStandontopProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Using the transmitter opens its menu; standing on it teleports (see stepOn).
 */
public class TeleporterTransmitterBlock extends Block implements EntityBlock {
	public TeleporterTransmitterBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The menu opens only for a server player and only when the entity at pos provides one;
		// pos is sent with the opening.
		if (entity instanceof ServerPlayer player && world.getBlockEntity(pos) instanceof MenuProvider menuProvider)
			player.openMenu(menuProvider, pos);
		// SUCCESS is returned even when no menu opened, so the click is still consumed.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// The new block entity is where the menu, and whatever state the teleport procedure reads,
		// are kept for this position.
		return new TeleporterTransmitterBlockEntity(pos, state);
	}

	/**
	 * An entity standing on the transmitter is sent to the stored receiver while StandTp is on.
	 */
	@Override
	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The default stepping behaviour runs first, so it still happens even if the procedure
		// then moves the entity.
		super.stepOn(world, pos, blockstate, entity);
		// The transmitter's own integer coordinates are passed, not the entity's position, so the
		// procedure can find this block and its entity.
		TransmitterGuiButtonTeleportStandontopProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
	}
}
