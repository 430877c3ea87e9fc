// Stand-in: the launcher.
package standin;
import static net.minecraft.world.item.CreativeModeTabs.*;
import java.util.*;
import net.mcreator.fudgemanspotions.*;
import net.mcreator.fudgemanspotions.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;
public class Game {
	public static final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public static final RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();
	public static final RegisterMenuScreensEvent screens = new RegisterMenuScreensEvent();
	public static final List<BuildCreativeModeTabContentsEvent> tabs = new ArrayList<>();
	public static void load() {
		if (!tabs.isEmpty()) return;
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus bus = BusBuilder.builder().build();
		List.of(FudgemansPotionsModEntities.class, FudgemansPotionsModTabs.class, FudgemansPotionsModEntityRenderers.class, FudgemansPotionsModParticles.class, FudgemansPotionsModScreens.class).forEach(bus::register);
		new FudgemansPotionsMod(bus);
		Registries.Registry.ALL.forEach(registry -> bus.post(new RegisterEvent(registry)));
		List.of(attributes, renderers, particles, screens).forEach(bus::post);
		// Only these three vanilla tabs get a contents event here, unlike the game, which builds
		// every tab.
		for (String tab : List.of(SPAWN_EGGS, TOOLS_AND_UTILITIES, COMBAT)) tabs.add(bus.post(new BuildCreativeModeTabContentsEvent(tab)));
	}
	public static void main(String[] args) {
		load();
		Registries.Registry.ALL.forEach(registry -> System.out.println(registry.keySet()));
		System.out.println("tab fudgespotions: " + FudgemansPotionsModTabs.FUDGESPOTIONS.get().getDisplayItems().stream().map(Registries.ITEM::getKey).toList());
		renderers.renderers.values().forEach(provider -> System.out.println("renderer: " + provider.create(new EntityRendererProvider.Context()).getClass().getSimpleName()));
		System.out.println("particles: " + particles.spriteSets.keySet().stream().map(Registries.PARTICLE_TYPE::getKey).toList());
		System.out.println("screen: " + screens.create(FudgemansPotionsModMenus.FUDGE_MANS_GUI.get(), 1, null, null).getClass().getSimpleName());
	}
}
