/*
 * Music disc item that plays the jukebox song audiophile:aura.
 */
package io.github.fendavik.audiophile.item;

public class AuraItem extends MusicDiscItem {
	public AuraItem() {
		super("aura");
	}
}
