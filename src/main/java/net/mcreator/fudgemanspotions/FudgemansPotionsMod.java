/*
 * Mod entry point: the constructor attaches each of the mod's eight deferred registers (sounds,
 * entities, items, tabs, effects, potions, particle types, menus) to the mod event bus, so their
 * entries get created when the registry events fire.
 */
package net.mcreator.fudgemanspotions;

import net.mcreator.fudgemanspotions.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("fudgemans_potions")
public class FudgemansPotionsMod {
	public FudgemansPotionsMod(IEventBus modEventBus) {
		FudgemansPotionsModSounds.REGISTRY.register(modEventBus);
		FudgemansPotionsModEntities.REGISTRY.register(modEventBus);
		FudgemansPotionsModItems.REGISTRY.register(modEventBus);
		FudgemansPotionsModTabs.REGISTRY.register(modEventBus);
		FudgemansPotionsModMobEffects.REGISTRY.register(modEventBus);
		FudgemansPotionsModPotions.REGISTRY.register(modEventBus);
		FudgemansPotionsModParticleTypes.REGISTRY.register(modEventBus);
		FudgemansPotionsModMenus.REGISTRY.register(modEventBus);
	}
}
