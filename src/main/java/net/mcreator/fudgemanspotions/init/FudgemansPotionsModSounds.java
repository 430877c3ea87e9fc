/*
 * Registers five sound events under fudgemans_potions, each keyed by a path that matches its
 * registry name. They are variable-range events, so how far they carry scales with the volume they
 * are played at. The audio files come from the client's sounds.json entries for those ids.
 */
package net.mcreator.fudgemanspotions.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FudgemansPotionsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "fudgemans_potions");
	/**
	 * The ResourceLocation inside the event is what the client looks up in sounds.json. Keeping it
	 * equal to the registry name means one id serves both the registry and the sound lookup.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> THESUBSCRIBES = REGISTRY.register("thesubscribes",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fudgemans_potions", "thesubscribes")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THISISWHATITSOUNDSLIKE = REGISTRY.register("thisiswhatitsoundslike",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fudgemans_potions", "thisiswhatitsoundslike")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HOW_ITS_DONE = REGISTRY.register("how_its_done",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fudgemans_potions", "how_its_done")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GOLDEN = REGISTRY.register("golden",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fudgemans_potions", "golden")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MOM_IM_CONFUSED = REGISTRY.register("mom_im_confused",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fudgemans_potions", "mom_im_confused")));
}
