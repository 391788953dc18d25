/*
 * Declares the red lightsaber and owns the tier that every lightsaber colour is built on. Each
 * colour adds 3 to the tier's 5 bonus, so with the base hand damage of 1 a hit deals 9. Attack
 * speed is the base 4 plus -2.0, which is 2.0.
 */
package net.mcreator.otherplaces.item;

import net.mcreator.otherplaces.init.OtherplacesModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class LightsaberRedItem extends SwordItem {
	/**
	 * Tier of every lightsaber tool and sword; repaired with lightsaber_handle.
	 */
	public static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			// 1561 uses before the sword breaks.
			return 1561;
		}

		public float getSpeed() {
			return 8.0f;
		}

		public float getAttackDamageBonus() {
			// This value is added to each sword's own 3 damage when createAttributes builds the
			// attribute modifiers.
			return 5.0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Blocks in this tag drop nothing when mined with a lightsaber, which is the same
			// limit diamond tools have.
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 10;
		}

		// The handle item is resolved on each call, so the registry only has to be filled by the
		// time a repair is checked.
		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(OtherplacesModItems.LIGHTSABER_HANDLE.get()));
		}
	};

	public LightsaberRedItem() {
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 3f, -2.0f)));
	}
}
