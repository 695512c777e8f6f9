/*
 * Music disc item that plays the jukebox song audiophile:risingsun.
 */
package io.github.fendavik.audiophile.item;

public class RisingSunItem extends MusicDiscItem {
	public RisingSunItem() {
		super("risingsun");
	}
}
