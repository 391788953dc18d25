/*
 * Simple block whose single strength value 0.6 sets both hardness and blast resistance, with no
 * tool requirement.
 */
package net.mcreator.otherplaces.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NeonClayBlockBlock extends Block {
	public NeonClayBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(0.6f));
	}
}
