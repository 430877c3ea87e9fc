/*
 * JUnit checks that run the launcher's load once, then inspect the registries, captured events and
 * asset files it produced. Every test reads state from that single load and none resets it, so one
 * test's expectations can depend on registration order set elsewhere; read fetches text from the
 * mod's assets folder on the classpath.
 */
package net.mcreator.fudgemanspotions;

import static net.mcreator.fudgemanspotions.init.FudgemansPotionsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.fudgemanspotions.client.gui.*;
import net.mcreator.fudgemanspotions.client.particle.*;
import net.mcreator.fudgemanspotions.entity.*;
import net.mcreator.fudgemanspotions.init.*;
import net.mcreator.fudgemanspotions.item.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import org.junit.jupiter.api.Test;
import standin.Game;

class FudgemansPotionsModTest {
	static {
		// Runs before any test; later calls return at once because the tab event list is already
		// filled.
		Game.load();
	}

	static String read(String path) {
		// The \A delimiter matches only at input start, so next() returns the whole file as one
		// token; a missing resource gives a null stream and the Scanner constructor throws, and an
		// empty file makes next() throw.
		return new Scanner(Game.class.getResourceAsStream("/assets/fudgemans_potions/" + path)).useDelimiter("\\A").next();
	}

	@Test
	void registries() {
		// Ids are every registry's keys joined in order with the mod namespace stripped:
		// registries in declaration order (sounds, effects, entities, items, potions, particles,
		// menus, tabs), then each register's insertion order, so adding, renaming or reordering a
		// registration changes this string.
		assertEquals("thesubscribes thisiswhatitsoundslike how_its_done golden mom_im_confused unsubcribed rumieffect confused sponge_bob the_subscribed fudge_man rumi fudge_man_8171 mira zoey rumi_spawn_egg fudge_man_8171_spawn_egg mira_spawn_egg zoey_spawn_egg mirasblades mirassword of_the_us_subscribed rumi_potion confuzzled spongebobbed subscribed fudge_potion youtubeparticle fudge_mans_gui fudgespotions",
				String.join(" ", Registries.Registry.ALL.stream().flatMap(registry -> registry.keySet().stream()).map(id -> id.toString().replace("fudgemans_potions:", "")).toList()));
	}

	@Test
	void effects() {
		MobEffect confused = FudgemansPotionsModMobEffects.CONFUSED.get();
		// Compares five values in one list: the confused effect's category, signed int color,
		// added sound and scale modifier amount, plus what the unsubcribed effect's particle
		// factory returns for a null instance.
		assertEquals(List.of(MobEffectCategory.NEUTRAL, -16750849, FudgemansPotionsModSounds.MOM_IM_CONFUSED.get(), 10d, FudgemansPotionsModParticleTypes.YOUTUBEPARTICLE.get()),
				List.of(confused.category, confused.color, confused.soundOnAdded, confused.attributeModifiers.get("minecraft:scale").amount(), FudgemansPotionsModMobEffects.UNSUBCRIBED.get().particleFactory.apply(null)));
	}

	@Test
	void potions() {
		// Third effect of the potion: unluck for 3600 ticks (three minutes at 20 ticks a second)
		// at amplifier 255, not ambient, visible; record equality checks all five fields.
		assertEquals(new MobEffectInstance(MobEffects.UNLUCK, 3600, 255, false, true), FudgemansPotionsModPotions.OF_THE_US_SUBSCRIBED.get().effects()[2]);
	}

	@Test
	void mirasWeapons() {
		Item.Properties blades = MIRASBLADES.get().properties;
		// The blades are built as an axe and the sword as a sword; the && folds fire resistance
		// and no combine repair into one boolean, and the crafting remainder must equal a stack of
		// the blades item itself.
		assertEquals(List.of("axe", 96f, 255, true, "sword", new ItemStack(MIRASBLADES.get())), List.of(blades.tool.kind(), blades.tool.attackSpeed(), blades.tool.material().enchantmentValue(), blades.fireResistant && blades.noCombineRepair,
				MIRASSWORD.get().properties.tool.kind(), ((MirasbladesItem) MIRASBLADES.get()).getCraftingRemainder(null)));
	}

	@Test
	void spawnEggs() {
		// create(null) just runs the entity constructor with no level, so this checks which class
		// the egg's type builds.
		assertInstanceOf(MiraEntity.class, ((SpawnEggItem) MIRA_SPAWN_EGG.get()).type.create(null));
		// Attribute entries must match the entity registry in content and order, which holds while
		// registerAttributes puts the types in the order they were registered.
		assertEquals(List.copyOf(Registries.ENTITY_TYPE.values()), List.copyOf(Game.attributes.attributes.keySet()));
	}

	@Test
	void renderers() {
		Object renderer = Game.renderers.renderers.get(FudgemansPotionsModEntities.ZOEY.get()).create(new EntityRendererProvider.Context());
		// The renderer is built from the provider with a bare context, and its texture id must
		// match the path that read then finds.
		assertEquals("fudgemans_potions:textures/entities/zoey.png", ((HumanoidMobRenderer<?, ?, ?>) renderer).getTextureLocation(null).toString());
		assertNotNull(read("textures/entities/zoey.png"));
	}

	@Test
	void creativeTabs() {
		CreativeModeTab tab = FudgemansPotionsModTabs.FUDGESPOTIONS.get();
		List<Item> items = tab.getDisplayItems();
		// The tab title's translation key must appear, quoted, as a key in the English language
		// file.
		assertTrue(read("lang/en_us.json").contains('"' + tab.title.key() + '"'));
		// The mod tab must list every registered item in registry order; with six items, subList
		// end being exclusive, the vanilla tabs get indices 1 to 3, 4 to 5, and 5, so item 0 is in
		// none and item 5 appears twice.
		assertEquals(List.of(MIRASBLADES.get(), List.copyOf(Registries.ITEM.values()), items.subList(1, 4), items.subList(4, 6), items.subList(5, 6)), List.of(tab.icon.get().item(), items, Game.tabs.get(0).items, Game.tabs.get(1).items, Game.tabs.get(2).items));
	}

	@Test
	void sounds() {
		// A plain substring test, so sounds.json must use exactly this spacing and map golden to
		// the event's own location, and the ogg file must exist.
		assertTrue(read("sounds.json").contains("\"golden\": {\"sounds\": [\"" + FudgemansPotionsModSounds.GOLDEN.get().location() + "\"]}") && read("sounds/golden.ogg") != null);
	}

	@Test
	void particle() {
		// The sprite set here always returns the string sprite, and position 1, 2, 3 must pass
		// through the provider unchanged.
		YoutubeparticleParticle particle = (YoutubeparticleParticle) Game.particles.spriteSets.get(FudgemansPotionsModParticleTypes.YOUTUBEPARTICLE.get()).apply(random -> "sprite").createParticle(null, null, 1, 2, 3, 0, 0, 0);
		assertEquals(List.of(1d, 2d, 3d, "sprite"), List.of(particle.x, particle.y, particle.z, particle.sprite));
		assertTrue(read("particles/youtubeparticle.json").contains("fudgemans_potions:youtubeparticle"));
	}

	@Test
	void gui() {
		// Builds the screen through the registered constructor with container id 7; the menu comes
		// from the menu type's factory, so its containerId must also be 7.
		FudgeMansGUIScreen screen = (FudgeMansGUIScreen) Game.screens.create(FudgemansPotionsModMenus.FUDGE_MANS_GUI.get(), 7, null, Component.translatable("title"));
		assertEquals(List.of(7, 176, 166, "title"), List.of(screen.menu.containerId, screen.imageWidth, screen.imageHeight, screen.title.key()));
	}
}
