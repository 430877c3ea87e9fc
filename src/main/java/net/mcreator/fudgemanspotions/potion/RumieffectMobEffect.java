/*
 * Defines a neutral status effect that does nothing but show its color and play a custom sound
 * when it is applied.
 */
package net.mcreator.fudgemanspotions.potion;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RumieffectMobEffect extends MobEffect {

    public RumieffectMobEffect() {
        super(MobEffectCategory.NEUTRAL, -6750055);
        // The sound event is resolved from the registry at construction time.
        this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("fudgemans_potions:golden")));
    }
}
