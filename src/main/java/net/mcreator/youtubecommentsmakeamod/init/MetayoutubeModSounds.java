/*
 * Declares the mod's custom sound events in one deferred register under the metayoutube namespace,
 * one holder per sound. Each supplier builds a variable-range SoundEvent whose id repeats the
 * registration name, so for example metayoutube:foom is the key the client looks up in the mod's
 * sounds.json. The holders stay unbound until this register is attached to the mod event bus and
 * the sound registry fires, and calling get() on one before that throws.
 */
package net.mcreator.youtubecommentsmakeamod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MetayoutubeModSounds {
	/**
	 * Every sound below goes through this register; its namespace must match the one hard-coded in
	 * each ResourceLocation, or a holder's registry id and its sound's own location would differ.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "metayoutube");
	/**
	 * Registration name and location path are kept identical; a variable-range event has no fixed
	 * hearing distance, so how far it carries follows the volume it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BANANABOMBCHARGE = REGISTRY
			.register("bananabombcharge", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("metayoutube", "bananabombcharge")));
	public static final DeferredHolder<SoundEvent, SoundEvent> METATHORNIDLE = REGISTRY
			.register("metathornidle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("metayoutube", "metathornidle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> METAHURT = REGISTRY
			.register("metahurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("metayoutube", "metahurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> METADIED = REGISTRY
			.register("metadied", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("metayoutube", "metadied")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FOOM = REGISTRY
			.register("foom", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("metayoutube", "foom")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BABYIDLE = REGISTRY
			.register("babyidle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("metayoutube", "babyidle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BABYHURT = REGISTRY
			.register("babyhurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("metayoutube", "babyhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FLYINGBABYDEATH = REGISTRY
			.register("flyingbabydeath", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("metayoutube", "flyingbabydeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHICKAMBIENT = REGISTRY
			.register("chickambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("metayoutube", "chickambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHICKDEATH = REGISTRY
			.register("chickdeath", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("metayoutube", "chickdeath")));
	/**
	 * Code reaches this sound through the field, while resource files must use the lowercase id
	 * chickhurts exactly as written here.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CHICKHURTS = REGISTRY
			.register("chickhurts", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("metayoutube", "chickhurts")));
}
