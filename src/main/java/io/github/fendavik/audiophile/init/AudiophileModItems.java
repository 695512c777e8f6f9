/*
 * Declares the mod's seven items in a deferred item register under the "audiophile" namespace.
 * Each entry is only a handle until the register has run during mod loading. The creative tab file
 * reads these handles through get() to build its icon and contents.
 */
package io.github.fendavik.audiophile.init;

import io.github.fendavik.audiophile.item.AbyssalAbstractionItem;
import io.github.fendavik.audiophile.item.AuraItem;
import io.github.fendavik.audiophile.item.BaroqueLullabyItem;
import io.github.fendavik.audiophile.item.BeamItem;
import io.github.fendavik.audiophile.item.HueItem;
import io.github.fendavik.audiophile.item.RisingSunItem;
import io.github.fendavik.audiophile.item.WindsweptItem;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AudiophileModItems {
	/**
	 * Items listed here are created only after this register is attached to the mod event bus.
	 * Calling get() on any handle below before that fails.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("audiophile");
	/**
	 * The first argument becomes the path of the item id, giving "audiophile:aura". The
	 * constructor reference is stored and called later, not here.
	 */
	public static final DeferredItem<Item> AURA = REGISTRY.register("aura", AuraItem::new);
	public static final DeferredItem<Item> BEAM = REGISTRY.register("beam", BeamItem::new);
	public static final DeferredItem<Item> RISING_SUN = REGISTRY.register("rising_sun", RisingSunItem::new);
	public static final DeferredItem<Item> HUE = REGISTRY.register("hue", HueItem::new);
	public static final DeferredItem<Item> BAROQUE_LULLABY = REGISTRY.register("baroque_lullaby", BaroqueLullabyItem::new);
	public static final DeferredItem<Item> WINDSWEPT = REGISTRY.register("windswept", WindsweptItem::new);
	public static final DeferredItem<Item> ABYSSAL_ABSTRACTION = REGISTRY.register("abyssal_abstraction",
			AbyssalAbstractionItem::new);
}
