// Stand-in.
package net.neoforged.neoforge.registries;
import net.minecraft.core.registries.Registries;
public class RegisterEvent extends net.neoforged.bus.api.Event {
	public final Registries.Registry registry;
	public RegisterEvent(Registries.Registry registry) { this.registry = registry; }
}
