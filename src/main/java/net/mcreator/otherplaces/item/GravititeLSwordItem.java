/*
 * Sword that owns the anonymous tier used by the matching light gravitite axe, hoe, pickaxe and
 * shovel: 1000 uses, mining speed 8, damage bonus 2.5, enchantability 14. Each tool adds its own
 * base damage and speed offset on top of this tier.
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

public class GravititeLSwordItem extends SwordItem {
	/**
	 * Tier of every light gravitite tool and sword; repaired with gravitite_l.
	 */
	public static final Tier TOOL_TIER = new Tier() {
		// Durability of each tool on this tier.
		public int getUses() {
			return 1000;
		}

		public float getSpeed() {
			return 8.0f;
		}

		// Added to each tool's own base damage in createAttributes.
		public float getAttackDamageBonus() {
			return 2.5f;
		}

		// Blocks in this tag drop nothing when mined with these tools, so they harvest exactly
		// what diamond tools harvest.
		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 14;
		}

		// Builds a new ingredient on each call and reads the registered gravitite_l item, so it
		// depends on item registration having finished.
		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(OtherplacesModItems.GRAVITITE_L.get()));
		}
	};

	/**
	 * 3 + 2.5 = 5.5 added attack damage; attack speed 4 − 2.2 = 1.8 swings per second.
	 */
	public GravititeLSwordItem() {
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 3f, -2.2f)));
	}
}
