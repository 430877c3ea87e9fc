// Stand-in.
package net.minecraft.client.model.geom;
public class ModelLayers {
	public static final String PLAYER = "minecraft:player";
}
