/*
 * Declares the mod's items in a deferred item register under the fudgemans_potions namespace: four
 * spawn eggs tied to mod entity types and two items with their own classes. Each field is a handle
 * that resolves only after the register has been attached to the mod event bus and registration
 * has run.
 */
package net.mcreator.fudgemanspotions.init;

import java.util.function.Function;

import net.mcreator.fudgemanspotions.item.MirasbladesItem;
import net.mcreator.fudgemanspotions.item.MirasswordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FudgemansPotionsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("fudgemans_potions");
	/**
	 * The lambda is a factory that runs at registration time, not when this class loads, so
	 * RUMI.get() is only called then.
	 */
	public static final DeferredItem<Item> RUMI_SPAWN_EGG = register("rumi_spawn_egg", properties -> new SpawnEggItem(FudgemansPotionsModEntities.RUMI.get(), properties));
	public static final DeferredItem<Item> FUDGE_MAN_8171_SPAWN_EGG = register("fudge_man_8171_spawn_egg", properties -> new SpawnEggItem(FudgemansPotionsModEntities.FUDGE_MAN_8171.get(), properties));
	public static final DeferredItem<Item> MIRA_SPAWN_EGG = register("mira_spawn_egg", properties -> new SpawnEggItem(FudgemansPotionsModEntities.MIRA.get(), properties));
	public static final DeferredItem<Item> ZOEY_SPAWN_EGG = register("zoey_spawn_egg", properties -> new SpawnEggItem(FudgemansPotionsModEntities.ZOEY.get(), properties));
	public static final DeferredItem<Item> MIRASBLADES = register("mirasblades", MirasbladesItem::new);
	public static final DeferredItem<Item> MIRASSWORD = register("mirassword", MirasswordItem::new);

	/**
	 * Each item gets its own fresh default Item.Properties. registerItem hands them to the
	 * factory, which builds the item.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
