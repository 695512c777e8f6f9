/*
 * Registers the mod's seven sound events under the "audiophile" namespace. Each holder is resolved
 * lazily when the register runs. The registry name and the id given to the sound event are written
 * separately for each entry, so the two strings must match. Their paths drop the underscores used
 * by the item ids, as in "risingsun" beside "rising_sun".
 */
package io.github.fendavik.audiophile.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AudiophileModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT,
			"audiophile");
	/**
	 * createVariableRangeEvent gives no fixed hearing range, so how far the sound carries depends
	 * on the volume it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> AURA = REGISTRY.register("aura",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("audiophile", "aura")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BEAM = REGISTRY.register("beam",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("audiophile", "beam")));
	/**
	 * Because this id is "audiophile:risingsun", any lookup that builds the name from the item id
	 * "rising_sun" would not find it.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RISINGSUN = REGISTRY.register("risingsun",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("audiophile", "risingsun")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HUE = REGISTRY.register("hue",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("audiophile", "hue")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BAROQUELULLABY = REGISTRY.register("baroquelullaby",
			() -> SoundEvent
					.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("audiophile", "baroquelullaby")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WINDSWEPT = REGISTRY.register("windswept",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("audiophile", "windswept")));
	/**
	 * If one of the two "abyssalabstraction" strings on this entry is edited alone, the registered
	 * name and the event's own id would no longer agree.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ABYSSALABSTRACTION = REGISTRY.register("abyssalabstraction",
			() -> SoundEvent
					.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("audiophile", "abyssalabstraction")));
}
