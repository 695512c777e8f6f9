/*
 * Music disc item that plays the jukebox song audiophile:windswept.
 */
package io.github.fendavik.audiophile.item;

public class WindsweptItem extends MusicDiscItem {
	public WindsweptItem() {
		super("windswept");
	}
}
