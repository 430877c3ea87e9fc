/*
 * Builds a custom creative tab listing the mod's six items, and uses a mod-bus event handler to
 * add some of them to three vanilla tabs. The tab is a deferred registration whose icon and
 * contents are suppliers. The items they reference are only read when the tab is built or shown,
 * after item registration.
 */
package net.mcreator.fudgemanspotions.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class FudgemansPotionsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "fudgemans_potions");
	/**
	 * The title is a translation key, so its text comes from the language files. The icon supplier
	 * reads the MIRASBLADES holder, so it must not run before items are registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FUDGESPOTIONS = REGISTRY.register("fudgespotions",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.fudgemans_potions.fudgespotions")).icon(() -> new ItemStack(FudgemansPotionsModItems.MIRASBLADES.get()))
					.displayItems((parameters, tabData) -> {
						// Items appear in the tab in the order they are accepted here.
						tabData.accept(FudgemansPotionsModItems.RUMI_SPAWN_EGG.get());
						tabData.accept(FudgemansPotionsModItems.FUDGE_MAN_8171_SPAWN_EGG.get());
						tabData.accept(FudgemansPotionsModItems.MIRA_SPAWN_EGG.get());
						tabData.accept(FudgemansPotionsModItems.ZOEY_SPAWN_EGG.get());
						tabData.accept(FudgemansPotionsModItems.MIRASBLADES.get());
						tabData.accept(FudgemansPotionsModItems.MIRASSWORD.get());
					}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires for every creative tab being built, mod and vanilla. These key
		// comparisons pick which vanilla tab gets which items, and any other tab gets nothing from
		// this handler.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(FudgemansPotionsModItems.FUDGE_MAN_8171_SPAWN_EGG.get());
			tabData.accept(FudgemansPotionsModItems.MIRA_SPAWN_EGG.get());
			tabData.accept(FudgemansPotionsModItems.ZOEY_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(FudgemansPotionsModItems.MIRASBLADES.get());
			tabData.accept(FudgemansPotionsModItems.MIRASSWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// MIRASSWORD is accepted under both tools and combat, so it shows up in each of those
			// tabs.
			tabData.accept(FudgemansPotionsModItems.MIRASSWORD.get());
		}
	}
}
