/*
 * Mod entry point whose constructor passes the mod event bus to the sound, item and creative tab
 * deferred registers, in that order.
 */
package io.github.fendavik.audiophile;

import io.github.fendavik.audiophile.init.AudiophileModItems;
import io.github.fendavik.audiophile.init.AudiophileModSounds;
import io.github.fendavik.audiophile.init.AudiophileModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("audiophile")
public class AudiophileMod {
	public AudiophileMod(IEventBus modEventBus) {
		AudiophileModSounds.REGISTRY.register(modEventBus);
		AudiophileModItems.REGISTRY.register(modEventBus);
		AudiophileModTabs.REGISTRY.register(modEventBus);
	}
}
