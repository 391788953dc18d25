/*
 * Plain block with the same settings as the tier 1 lootbox block: wood sounds and 2.5 for both
 * hardness and resistance.
 */
package net.mcreator.otherplaces.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Tier2LootboxBlock extends Block {
	public Tier2LootboxBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2.5f));
	}
}
