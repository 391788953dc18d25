/*
 * Plain block with no behaviour of its own: wood sounds, and strength 2.5 used as both hardness
 * and blast resistance.
 */
package net.mcreator.otherplaces.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Tier1LootboxBlock extends Block {
	public Tier1LootboxBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2.5f));
	}
}
