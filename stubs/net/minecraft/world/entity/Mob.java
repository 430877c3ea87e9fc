// Stand-in.
package net.minecraft.world.entity;
public class Mob {
	protected Mob(EntityType<?> type, net.minecraft.world.level.Level level) {}
	public static AttributeSupplier createMobAttributes() { return new AttributeSupplier(); }
	public record AttributeSupplier() { public AttributeSupplier build() { return this; } }
}
