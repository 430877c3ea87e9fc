// Stand-in.
package net.neoforged.neoforge.registries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
public class DeferredHolder<R, T extends R> {
	final Registries.Registry registry;
	public final ResourceLocation id;
	DeferredHolder(Registries.Registry registry, ResourceLocation id) { this.registry = registry; this.id = id; }
	public T get() { return java.util.Objects.requireNonNull(registry.getValue(id)); }
}
