// Stand-in.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.network.chat.Component;
public class AbstractContainerScreen<T> {
	public final T menu;
	public final Component title;
	/**
	 * Zero here; Minecraft defaults 176, 166.
	 */
	public int imageWidth, imageHeight;
	public AbstractContainerScreen(T menu, net.minecraft.world.entity.player.Inventory inventory, Component title) { this.menu = menu; this.title = title; }
}
