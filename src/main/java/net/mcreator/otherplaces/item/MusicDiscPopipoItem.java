/*
 * Declares a disc item made only of properties; the platform handles playback, the rarity colour
 * and the stack limit.
 */
package net.mcreator.otherplaces.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Rare single-stack disc; a jukebox plays the song otherplaces:music_disc_popipo.
 */
public class MusicDiscPopipoItem extends Item {
	public MusicDiscPopipoItem() {
		// The key is only a reference, resolved against the jukebox song registry when the disc is
		// used.
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("otherplaces", "music_disc_popipo"))));
	}
}
