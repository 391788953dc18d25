/*
 * Builds a sword from a private tier and from attack attributes derived from that same tier. The
 * tier sets durability, mining speed, drop limits, enchantability and repair items. The tooltip
 * appends three translated lines after the default ones.
 */
package net.mcreator.otherplaces.item;

import java.util.List;

import net.mcreator.otherplaces.init.OtherplacesModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

/**
 * Its weak tier has the same values as the broken sword's, and only its attack bonus differs.
 */
public class SuperStrongSwordItem extends SwordItem {

	/**
	 * The constructor reads this tier twice, for the sword itself and for its attributes. It gives
	 * 50 uses and mining speed 0.2. The wooden-tool tag blocks drops from blocks that need stone
	 * or better. Organic trash, rusty trash or garbage repairs it.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 50;
		}


		public float getSpeed() {
			return 0.2f;
		}


		public float getAttackDamageBonus() {
			return 0f;
		}


		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_WOODEN_TOOL;
		}


		public int getEnchantmentValue() {
			return 1;
		}


		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(OtherplacesModItems.ORGANIC_TRASH.get()), new ItemStack(OtherplacesModItems.RUSTY_TRASH.get()), new ItemStack(OtherplacesModItems.GARBAGE.get()));
		}


	};
	public SuperStrongSwordItem() {
		// The damage argument 1.001 plus the tier's 0 bonus, over the player's base of 1, gives
		// 2.001 damage. The speed argument -3.6 on a base of 4 leaves 0.4 attacks per second.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 1.001f, -3.6f)));
	}


	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// The default lines come first, so the three description keys always follow them in order
		// 0, 1, 2.
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.translatable("item.otherplaces.super_strong_sword.description_0"));
		list.add(Component.translatable("item.otherplaces.super_strong_sword.description_1"));
		list.add(Component.translatable("item.otherplaces.super_strong_sword.description_2"));
	}

}
