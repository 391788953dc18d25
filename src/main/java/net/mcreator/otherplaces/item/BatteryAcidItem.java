/*
 * Bucket item holding the battery acid fluid; it stacks to one and leaves an empty bucket behind
 * when used in crafting.
 */
package net.mcreator.otherplaces.item;

import net.mcreator.otherplaces.init.OtherplacesModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class BatteryAcidItem extends BucketItem {
	public BatteryAcidItem() {
		super(OtherplacesModFluids.BATTERY_ACID.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
