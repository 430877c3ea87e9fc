// Stand-in.
package net.minecraft.world.inventory;
public class AbstractContainerMenu {
	public final int containerId;
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.containerId = containerId; }
}
