/*
 * Defines a neutral status effect with a display color and no further behaviour.
 */
package net.mcreator.fudgemanspotions.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TheSubscribedMobEffect extends MobEffect {

    public TheSubscribedMobEffect() {
        super(MobEffectCategory.NEUTRAL, -6710887);
    }
}
