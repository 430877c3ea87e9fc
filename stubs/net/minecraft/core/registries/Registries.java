// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.resources.ResourceLocation;
public class Registries {
	/**
	 * Here a live map; in Minecraft these constants are only registry keys.
	 */
	public static final Registry SOUND_EVENT = new Registry(), MOB_EFFECT = new Registry(), ENTITY_TYPE = new Registry(), ITEM = new Registry(), POTION = new Registry(), PARTICLE_TYPE = new Registry(), MENU = new Registry(), CREATIVE_MODE_TAB = new Registry();
	public static class Registry extends java.util.LinkedHashMap<ResourceLocation, Object> {
		public static final java.util.List<Registry> ALL = new java.util.ArrayList<>();
		Registry() { ALL.add(this); }
		public <T> T getValue(ResourceLocation id) { return (T) get(id); }
		public ResourceLocation getKey(Object value) { return keySet().stream().filter(id -> get(id) == value).findFirst().orElse(null); }
	}
}
