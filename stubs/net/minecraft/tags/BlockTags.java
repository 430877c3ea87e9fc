// Stand-in.
package net.minecraft.tags;
public class BlockTags {
	public static final String INCORRECT_FOR_GOLD_TOOL = "minecraft:incorrect_for_gold_tool", INCORRECT_FOR_NETHERITE_TOOL = "minecraft:incorrect_for_netherite_tool";
}
