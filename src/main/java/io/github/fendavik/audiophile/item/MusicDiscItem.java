/*
 * Base item for the mod's discs that makes each one jukebox-playable with the song key
 * audiophile:<song>.
 */
package io.github.fendavik.audiophile.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class MusicDiscItem extends Item {
	/**
	 * song must match a data/audiophile/jukebox_song/<song>.json resource, because the test reads
	 * that file for each disc.
	 */
	public MusicDiscItem(String song) {
		super(new Properties().jukeboxPlayable(
				ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("audiophile", song))));
	}
}
