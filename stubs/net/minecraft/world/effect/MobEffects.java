// Stand-in.
package net.minecraft.world.effect;
public class MobEffects {
	public static final String SPEED = "minecraft:speed", HASTE = "minecraft:haste", STRENGTH = "minecraft:strength", JUMP_BOOST = "minecraft:jump_boost", HEALTH_BOOST = "minecraft:health_boost", UNLUCK = "minecraft:unluck";
}
