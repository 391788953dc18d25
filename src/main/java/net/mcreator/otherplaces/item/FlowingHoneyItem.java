/*
 * Bucket item holding the flowing honey fluid; it stacks to one and leaves an empty bucket behind
 * when used in crafting.
 */
package net.mcreator.otherplaces.item;

import net.mcreator.otherplaces.init.OtherplacesModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class FlowingHoneyItem extends BucketItem {
	public FlowingHoneyItem() {
		super(OtherplacesModFluids.FLOWING_HONEY.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
