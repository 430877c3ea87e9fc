/*
 * Defines a neutral status effect that emits a custom particle while active and plays a custom
 * sound when it is applied.
 */
package net.mcreator.fudgemanspotions.potion;

import net.mcreator.fudgemanspotions.init.FudgemansPotionsModParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class UnsubcribedMobEffect extends MobEffect {

    public UnsubcribedMobEffect() {
        // The particle function ignores the effect instance, so every level and duration uses the
        // same mod particle, which is fetched from its registry holder each time.
        super(MobEffectCategory.NEUTRAL, -3407872, mobEffectInstance -> FudgemansPotionsModParticleTypes.YOUTUBEPARTICLE.get());
        // The sound is resolved by id once, while the effect is being constructed.
        this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("fudgemans_potions:thesubscribes")));
    }
}
