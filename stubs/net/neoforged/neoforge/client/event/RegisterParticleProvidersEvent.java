// Stand-in.
package net.neoforged.neoforge.client.event;
import java.util.*;
import java.util.function.Function;
import net.minecraft.client.particle.*;
public class RegisterParticleProvidersEvent extends net.neoforged.bus.api.Event {
	public final Map<Object, Function<SpriteSet, ? extends ParticleProvider<?>>> spriteSets = new LinkedHashMap<>();
	public void registerSpriteSet(Object type, Function<SpriteSet, ? extends ParticleProvider<?>> registration) { spriteSets.put(type, registration); }
}
