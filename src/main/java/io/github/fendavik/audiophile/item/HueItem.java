/*
 * Music disc item that plays the jukebox song audiophile:hue.
 */
package io.github.fendavik.audiophile.item;

public class HueItem extends MusicDiscItem {
	public HueItem() {
		super("hue");
	}
}
