// Stand-in.
package net.minecraft.world.entity.ai.attributes;
public class Attributes {
	public static final String LUCK = "minecraft:luck", SCALE = "minecraft:scale";
}
