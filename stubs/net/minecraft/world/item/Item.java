// Stand-in.
package net.minecraft.world.item;
public class Item {
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public static class Properties {
		public boolean fireResistant, noCombineRepair;
		public Tool tool;
		public Properties fireResistant() { fireResistant = true; return this; }
		public Properties setNoCombineRepair() { noCombineRepair = true; return this; }
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { tool = new Tool("sword", material, attackDamage, attackSpeed); return this; }
		public record Tool(String kind, ToolMaterial material, float attackDamage, float attackSpeed) {}
	}
}
