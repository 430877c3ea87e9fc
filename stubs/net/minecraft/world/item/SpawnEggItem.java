// Stand-in.
package net.minecraft.world.item;
public class SpawnEggItem extends Item {
	public final net.minecraft.world.entity.EntityType<?> type;
	public SpawnEggItem(net.minecraft.world.entity.EntityType<?> type, Item.Properties properties) { super(properties); this.type = type; }
}
