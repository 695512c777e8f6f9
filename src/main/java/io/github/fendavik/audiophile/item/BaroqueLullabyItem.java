/*
 * Music disc item that plays the jukebox song audiophile:baroquelullaby.
 */
package io.github.fendavik.audiophile.item;

public class BaroqueLullabyItem extends MusicDiscItem {
	public BaroqueLullabyItem() {
		super("baroquelullaby");
	}
}
