/*
 * Defines a neutral status effect that plays a custom sound when applied and, while active, adds
 * to luck, swim speed and entity size.
 */
package net.mcreator.fudgemanspotions.potion;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.NeoForgeMod;

public class ConfusedMobEffect extends MobEffect {

    public ConfusedMobEffect() {
        super(MobEffectCategory.NEUTRAL, -16750849);
        // The sound is looked up by id once, when the effect is built, not each time the effect is
        // applied.
        this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("fudgemans_potions:mom_im_confused")));
        // Each modifier needs its own id, because modifiers sharing an id on one attribute replace
        // each other.
        this.addAttributeModifier(Attributes.LUCK, ResourceLocation.fromNamespaceAndPath("fudgemans_potions", "effect.confused_0"), 999, AttributeModifier.Operation.ADD_VALUE);
        this.addAttributeModifier(NeoForgeMod.SWIM_SPEED, ResourceLocation.fromNamespaceAndPath("fudgemans_potions", "effect.confused_1"), 999, AttributeModifier.Operation.ADD_VALUE);
        // The base is multiplied and scaled by amplifier plus one: at level I, a base scale of 1.0
        // gains 1.0 × 10, giving 11 times normal size.
        this.addAttributeModifier(Attributes.SCALE, ResourceLocation.fromNamespaceAndPath("fudgemans_potions", "effect.confused_2"), 10, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
    }
}
