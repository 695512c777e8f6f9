/*
 * Music disc item that plays the jukebox song audiophile:abyssalabstraction.
 */
package io.github.fendavik.audiophile.item;

public class AbyssalAbstractionItem extends MusicDiscItem {
	public AbyssalAbstractionItem() {
		super("abyssalabstraction");
	}
}
