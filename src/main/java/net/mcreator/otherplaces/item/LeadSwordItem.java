/*
 * Declares the lead sword and owns the lead tool tier that the lead axe, hoe, pickaxe and shovel
 * also use. The sword adds 3 to the tier's 1.5 bonus, so with the base hand damage of 1 it deals
 * 5.5. Its attack speed is the base 4 plus -2.6, which is 1.4.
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

public class LeadSwordItem extends SwordItem {
	/**
	 * Tier of every lead tool and sword; repaired with lead_ingot.
	 */
	public static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			// 200 uses before the tool breaks.
			return 200;
		}

		public float getSpeed() {
			// Mining speed against blocks that match the tool's tag.
			return 5.0f;
		}

		public float getAttackDamageBonus() {
			// This value is added to each tool's own damage when createAttributes builds the
			// attribute modifiers.
			return 1.5f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Blocks in this tag drop nothing when mined with a lead tool, which is the same limit
			// iron tools have.
			return BlockTags.INCORRECT_FOR_IRON_TOOL;
		}

		public int getEnchantmentValue() {
			return 9;
		}

		// The ingot is resolved on each call rather than at class load, because the item registry
		// may not be filled when the tier is built.
		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(OtherplacesModItems.LEAD_INGOT.get()));
		}
	};

	public LeadSwordItem() {
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 3f, -2.6f)));
	}
}
