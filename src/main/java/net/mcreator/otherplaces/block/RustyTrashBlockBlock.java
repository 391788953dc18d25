/*
 * Metal-sounding block that is slow to mine at hardness 4.75 yet has blast resistance of only 2,
 * and drops only to the correct tool.
 */
package net.mcreator.otherplaces.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RustyTrashBlockBlock extends Block {
	public RustyTrashBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(4.75f, 2f).requiresCorrectToolForDrops());
	}
}
