/*
 * Banner pattern item that stacks to one and unlocks on the loom the patterns listed under its own
 * pattern tag.
 */
package net.mcreator.otherplaces.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.BannerPatternItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.entity.BannerPattern;

public class SpmtnBannerPatternItem extends BannerPatternItem {

	/**
	 * Points at the tag otherplaces:pattern_item/spmtn_banner_pattern, so the patterns offered
	 * come from that tag's data, not from this class.
	 */
	public static final TagKey<BannerPattern> PROVIDED_PATTERNS = TagKey.create(Registries.BANNER_PATTERN, ResourceLocation.fromNamespaceAndPath("otherplaces", "pattern_item/spmtn_banner_pattern"));

	public SpmtnBannerPatternItem() {
		super(PROVIDED_PATTERNS, new Item.Properties().stacksTo(1));
	}


	/**
	 * The shown pattern name is the description id with ".patterns" appended, so the language file
	 * needs that key.
	 */
	@Override
	public MutableComponent getDisplayName() {
		return Component.translatable(this.getDescriptionId() + ".patterns");
	}
}
