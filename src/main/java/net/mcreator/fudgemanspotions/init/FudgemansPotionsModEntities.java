/*
 * Declares the four mob entity types as deferred holders on the mod's entity-type register, all in
 * the CREATURE category, and gives each the default mob attribute set when the mod bus fires
 * attribute creation. The holders resolve only after the register has been attached to the bus and
 * the entity-type registry event has run, so registerAttributes depends on that event having come
 * first.
 */
package net.mcreator.fudgemanspotions.init;

import net.mcreator.fudgemanspotions.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class FudgemansPotionsModEntities {
	/**
	 * Every holder below gets an id in this namespace, so a name x becomes fudgemans_potions:x.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "fudgemans_potions");
	/**
	 * The builder supplier is stored and run only when the entity-type registry event fires, not
	 * when this class loads.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RumiEntity>> RUMI = REGISTRY.register("rumi", () -> EntityType.Builder.of(RumiEntity::new, MobCategory.CREATURE).build("rumi"));
	public static final DeferredHolder<EntityType<?>, EntityType<FudgeMan8171Entity>> FUDGE_MAN_8171 = REGISTRY.register("fudge_man_8171", () -> EntityType.Builder.of(FudgeMan8171Entity::new, MobCategory.CREATURE).build("fudge_man_8171"));
	public static final DeferredHolder<EntityType<?>, EntityType<MiraEntity>> MIRA = REGISTRY.register("mira", () -> EntityType.Builder.of(MiraEntity::new, MobCategory.CREATURE).build("mira"));
	public static final DeferredHolder<EntityType<?>, EntityType<ZoeyEntity>> ZOEY = REGISTRY.register("zoey", () -> EntityType.Builder.of(ZoeyEntity::new, MobCategory.CREATURE).build("zoey"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// All four receive the same base mob attributes, so any per-mob health or speed change
		// belongs in the builder passed here.
		event.put(RUMI.get(), Mob.createMobAttributes().build());
		event.put(FUDGE_MAN_8171.get(), Mob.createMobAttributes().build());
		event.put(MIRA.get(), Mob.createMobAttributes().build());
		event.put(ZOEY.get(), Mob.createMobAttributes().build());
	}
}
