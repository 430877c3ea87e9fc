/*
 * Defines a neutral status effect with only a display color and no other behaviour.
 */
package net.mcreator.fudgemanspotions.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FudgeManMobEffect extends MobEffect {

    public FudgeManMobEffect() {
        super(MobEffectCategory.NEUTRAL, -39424);
    }
}
