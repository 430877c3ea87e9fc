// Stand-in.
package net.neoforged.neoforge.client.event;
import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
public class RegisterMenuScreensEvent extends net.neoforged.bus.api.Event {
	final Map<MenuType<?>, ScreenConstructor<?>> screens = new HashMap<>();
	public <M> void register(MenuType<M> type, ScreenConstructor<M> constructor) { screens.put(type, constructor); }
	/**
	 * No such NeoForge method; builds the menu with null data, then its screen.
	 */
	public Object create(MenuType<?> type, int containerId, Inventory inventory, Component title) { return ((ScreenConstructor) screens.get(type)).create(type.create(containerId, inventory), inventory, title); }
	public interface ScreenConstructor<M> { Object create(M menu, Inventory inventory, Component title); }
}
