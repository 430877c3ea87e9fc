// Stand-in.
package net.minecraft.world.item;
public class CreativeModeTabs {
	public static final String SPAWN_EGGS = "spawn_eggs", TOOLS_AND_UTILITIES = "tools_and_utilities", COMBAT = "combat";
}
