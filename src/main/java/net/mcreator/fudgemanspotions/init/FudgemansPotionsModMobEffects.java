/*
 * Registers six custom status effects in a deferred register for the mob effect registry, under
 * fudgemans_potions. Each constructor reference becomes a supplier that is called at registration
 * time. The resulting holders are what the potion definitions use when they build effect
 * instances.
 */
package net.mcreator.fudgemanspotions.init;

import net.mcreator.fudgemanspotions.potion.ConfusedMobEffect;
import net.mcreator.fudgemanspotions.potion.FudgeManMobEffect;
import net.mcreator.fudgemanspotions.potion.RumieffectMobEffect;
import net.mcreator.fudgemanspotions.potion.SpongeBobMobEffect;
import net.mcreator.fudgemanspotions.potion.TheSubscribedMobEffect;
import net.mcreator.fudgemanspotions.potion.UnsubcribedMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FudgemansPotionsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "fudgemans_potions");
	/**
	 * The path string becomes the effect's registry id, which commands, data files and saved
	 * effect data refer to. Changing it changes the id, so existing references no longer match.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> UNSUBCRIBED = REGISTRY.register("unsubcribed", UnsubcribedMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> RUMIEFFECT = REGISTRY.register("rumieffect", RumieffectMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> CONFUSED = REGISTRY.register("confused", ConfusedMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> SPONGE_BOB = REGISTRY.register("sponge_bob", SpongeBobMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> THE_SUBSCRIBED = REGISTRY.register("the_subscribed", TheSubscribedMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> FUDGE_MAN = REGISTRY.register("fudge_man", FudgeManMobEffect::new);
}
