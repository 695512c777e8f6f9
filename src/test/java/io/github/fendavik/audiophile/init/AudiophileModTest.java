/*
 * Builds the mod once and collects the creative tab's items. The tests then check that the tab
 * matches the item register in the same order, and that each disc's song file names a registered
 * sound that ships as an .ogg.
 */
package io.github.fendavik.audiophile.init;

import io.github.fendavik.audiophile.AudiophileMod;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import org.junit.Assert;
import org.junit.Test;

public class AudiophileModTest extends Assert {
	private static final List<Item> discs = new ArrayList<>();

	static {
		// Building the mod fills the deferred holders, so get() on them works only after this
		// line.
		new AudiophileMod(BusBuilder.builder().build());
		AudiophileModTabs.MUSIC_REDEFINED_DISCS_TAB.get().displayItems().accept(null, discs::add);
	}

	@Test
	public void tabListsTheDiscsInOrder() {
		assertEquals(AudiophileModItems.REGISTRY.getEntries().stream().map(item -> item.get()).toList(), discs);
	}

	@Test
	public void discsPlayRegisteredSoundsThatShip() throws Exception {
		for (Item disc : discs) {
			// For audiophile:aura this reads /data/audiophile/jukebox_song/aura.json.
			String song = new String(getClass().getResourceAsStream("/data/"
					+ disc.properties.jukeboxSong.location().toString().replace(":", "/jukebox_song/") + ".json").readAllBytes());
			// The JSON text is the failure message, and a sound id counts only when it is quoted
			// exactly as the sound_event value.
			assertTrue(song, AudiophileModSounds.REGISTRY.getEntries().stream().map(sound -> sound.get().location().toString())
					.anyMatch(id -> song.contains("sound_event\":\"" + id + "\"")
							&& getClass().getResource("/assets/" + id.replace(":", "/sounds/") + ".ogg") != null));
		}
	}
}
