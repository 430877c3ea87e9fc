// Stand-in.
package net.neoforged.neoforge.event.entity;
import java.util.*;
public class EntityAttributeCreationEvent extends net.neoforged.bus.api.Event {
	public final Map<Object, Object> attributes = new LinkedHashMap<>();
	public void put(Object type, Object attributes) { this.attributes.put(type, attributes); }
}
