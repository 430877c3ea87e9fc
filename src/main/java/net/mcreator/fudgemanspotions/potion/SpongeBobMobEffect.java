/*
 * Defines a plain neutral status effect that has only a display color.
 */
package net.mcreator.fudgemanspotions.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SpongeBobMobEffect extends MobEffect {

    public SpongeBobMobEffect() {
        super(MobEffectCategory.NEUTRAL, -3355648);
    }
}
