/*
 * Wall block with the same hardness 2.25 and resistance 5.5 as the brick stairs; forceSolidOn
 * makes the wall report itself as solid despite its thin shape.
 */
package net.mcreator.otherplaces.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MirestoneBrickWallBlock extends WallBlock {
	public MirestoneBrickWallBlock() {
		super(BlockBehaviour.Properties.of().strength(2.25f, 5.5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
