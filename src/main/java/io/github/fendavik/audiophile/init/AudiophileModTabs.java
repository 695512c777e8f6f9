/*
 * Registers one creative mode tab that shows all seven mod items, with the hue item as its icon.
 * Both the icon and the contents are given as lambdas, so the item handles are read only when the
 * tab is shown, after the items exist.
 */
package io.github.fendavik.audiophile.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AudiophileModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.CREATIVE_MODE_TAB, "audiophile");
	/**
	 * The title is a translation key, so the shown text depends on a matching entry in the
	 * language files.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MUSIC_REDEFINED_DISCS_TAB = REGISTRY.register(
			"music_redefined_discs_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.audiophile.music_redefined_discs_tab"))
					.icon(() -> new ItemStack(AudiophileModItems.HUE.get())).displayItems((parameters, tabData) -> {
						// Items appear in the tab in the order they are accepted here, which is
						// the same order they are declared in the item register.
						tabData.accept(AudiophileModItems.AURA.get());
						tabData.accept(AudiophileModItems.BEAM.get());
						tabData.accept(AudiophileModItems.RISING_SUN.get());
						tabData.accept(AudiophileModItems.HUE.get());
						tabData.accept(AudiophileModItems.BAROQUE_LULLABY.get());
						tabData.accept(AudiophileModItems.WINDSWEPT.get());
						tabData.accept(AudiophileModItems.ABYSSAL_ABSTRACTION.get());
					}).build());
}
