/*
 * Music disc item that plays the jukebox song audiophile:beam.
 */
package io.github.fendavik.audiophile.item;

public class BeamItem extends MusicDiscItem {
	public BeamItem() {
		super("beam");
	}
}
