// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.Inventory;
public record MenuType<T>(IContainerFactory<T> factory) {
	public T create(int containerId, Inventory inventory) { return factory.create(containerId, inventory, null); }
	public interface IContainerFactory<T> { T create(int containerId, Inventory inventory, net.minecraft.network.RegistryFriendlyByteBuf data); }
}
