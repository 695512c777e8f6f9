// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries;

public final class Registries {
	public static final String SOUND_EVENT = "sound_event";
	public static final String CREATIVE_MODE_TAB = "creative_mode_tab";
	/**
	 * These are plain strings here, whereas Minecraft's are registry keys.
	 */
	public static final String JUKEBOX_SONG = "jukebox_song";
}
