// Stand-in for Minecraft's BannerPatternItem (not the game): an item naming a tag of banner patterns.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.entity.BannerPattern;

public class BannerPatternItem extends Item {
	public BannerPatternItem(TagKey<BannerPattern> bannerPattern, Item.Properties properties) {
		super(properties);
	}

	public MutableComponent getDisplayName() {
		return Component.translatable(getDescriptionId() + ".desc");
	}
}
