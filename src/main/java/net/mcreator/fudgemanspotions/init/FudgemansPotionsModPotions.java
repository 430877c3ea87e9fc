/*
 * Defines six potion types, each a fixed bundle of effect instances that is applied together. Mod
 * effects are referenced through their deferred holders, which resolve once the effect register
 * has run.
 */
package net.mcreator.fudgemanspotions.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FudgemansPotionsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "fudgemans_potions");
	public static final DeferredHolder<Potion, Potion> OF_THE_US_SUBSCRIBED = REGISTRY.register("of_the_us_subscribed",
			() -> new Potion("of_the_us_subscribed",
					new MobEffectInstance(FudgemansPotionsModMobEffects.UNSUBCRIBED, 3600, 0, false, true), new MobEffectInstance(MobEffects.SPEED, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.UNLUCK, 3600, 255, false, true)));
	/**
	 * Amplifier 3 gives Speed IV, and amplifier 5 gives Strength VI.
	 */
	public static final DeferredHolder<Potion, Potion> RUMI_POTION = REGISTRY.register("rumi_potion", () -> new Potion("rumi_potion", new MobEffectInstance(MobEffects.SPEED, 3600, 3, false, true),
			new MobEffectInstance(MobEffects.STRENGTH, 3600, 5, false, true), new MobEffectInstance(FudgemansPotionsModMobEffects.RUMIEFFECT, 3600, 0, false, true)));
	/**
	 * Both vanilla effects here use amplifier 255, which is level 256.
	 */
	public static final DeferredHolder<Potion, Potion> CONFUZZLED = REGISTRY.register("confuzzled", () -> new Potion("confuzzled", new MobEffectInstance(FudgemansPotionsModMobEffects.CONFUSED, 3600, 0, false, true),
			new MobEffectInstance(MobEffects.HEALTH_BOOST, 3600, 255, false, true), new MobEffectInstance(MobEffects.HASTE, 3600, 255, false, true)));
	/**
	 * Jump Boost amplifier 8 is level IX.
	 */
	public static final DeferredHolder<Potion, Potion> SPONGEBOBBED = REGISTRY.register("spongebobbed",
			() -> new Potion("spongebobbed", new MobEffectInstance(FudgemansPotionsModMobEffects.SPONGE_BOB, 3600, 0, false, true), new MobEffectInstance(MobEffects.JUMP_BOOST, 3600, 8, false, true)));
	public static final DeferredHolder<Potion, Potion> SUBSCRIBED = REGISTRY.register("subscribed", () -> new Potion("subscribed", new MobEffectInstance(FudgemansPotionsModMobEffects.THE_SUBSCRIBED, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> FUDGE_POTION = REGISTRY.register("fudge_potion",
			() -> new Potion("fudge_potion", new MobEffectInstance(FudgemansPotionsModMobEffects.FUDGE_MAN, 3600, 0, false, true)));
}
