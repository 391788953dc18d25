/*
 * Registers the mod's sound events through a NeoForge deferred register under the otherplaces
 * namespace. Each holder field queues one supplier on REGISTRY, and that supplier runs only when
 * REGISTRY, once attached to the mod event bus, fires during registration. Other code reaches a
 * sound through its holder's get(), which only resolves after that registration step has run, so
 * it cannot be used while the class is first loading.
 */
package net.mcreator.otherplaces.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The class holds only static fields, so loading it creates REGISTRY and then queues each entry in
 * field order; no instance is ever needed.
 */
public class OtherplacesModSounds {
    /**
     * The namespace given here is combined with each name passed to register, so it must equal the
     * namespace in every ResourceLocation below or the holder id and the event's own location
     * would differ.
     */
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "otherplaces");
    /**
     * createVariableRangeEvent gives a sound whose audible distance grows with the volume it is
     * played at instead of a fixed range; the client finds the actual audio through an entry with
     * the same path in the namespace's sounds.json.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> HELLOSPAMTON = REGISTRY.register("hellospamton", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("otherplaces", "hellospamton")));
    public static final DeferredHolder<SoundEvent, SoundEvent> BIGSHOTSPAMTON = REGISTRY.register("bigshotspamton", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("otherplaces", "bigshotspamton")));
    public static final DeferredHolder<SoundEvent, SoundEvent> SPAMTONHOPE = REGISTRY.register("spamtonhope", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("otherplaces", "spamtonhope")));
    public static final DeferredHolder<SoundEvent, SoundEvent> SPAMTONLAUGH = REGISTRY.register("spamtonlaugh", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("otherplaces", "spamtonlaugh")));
    public static final DeferredHolder<SoundEvent, SoundEvent> LANGUAGEOFTHELOSTTETO = REGISTRY.register("languageofthelostteto", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("otherplaces", "languageofthelostteto")));
    public static final DeferredHolder<SoundEvent, SoundEvent> MACHINELOVETETO = REGISTRY.register("machineloveteto", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("otherplaces", "machineloveteto")));
    public static final DeferredHolder<SoundEvent, SoundEvent> MEDICINETETO = REGISTRY.register("medicineteto", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("otherplaces", "medicineteto")));
    public static final DeferredHolder<SoundEvent, SoundEvent> POPIPOMIKU = REGISTRY.register("popipomiku", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("otherplaces", "popipomiku")));
    public static final DeferredHolder<SoundEvent, SoundEvent> SENBONZAKURAMIKU = REGISTRY.register("senbonzakuramiku", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("otherplaces", "senbonzakuramiku")));
    public static final DeferredHolder<SoundEvent, SoundEvent> TELLYOURWORLDMIKU = REGISTRY.register("tellyourworldmiku", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("otherplaces", "tellyourworldmiku")));
    public static final DeferredHolder<SoundEvent, SoundEvent> WORLDISMINEMIKU = REGISTRY.register("worldisminemiku", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("otherplaces", "worldisminemiku")));
    public static final DeferredHolder<SoundEvent, SoundEvent> DIALTONESPAMTON = REGISTRY.register("dialtonespamton", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("otherplaces", "dialtonespamton")));
    /**
     * Every name must be unique within this register, since a second registration under a name
     * already queued is rejected by DeferredRegister.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> DEALGONEWRONGSPAMTON = REGISTRY.register("dealgonewrongspamton", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("otherplaces", "dealgonewrongspamton")));
    /**
     * Paths may contain hyphens and dots, as here and below. The id comes from the string, not
     * from the field name, so renaming KA_CHING or any other field never changes the in-game id.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> KA_CHING = REGISTRY.register("ka-ching", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("otherplaces", "ka-ching")));
    /**
     * Paths accept only lowercase letters, digits and the characters _ - . /, so an uppercase
     * letter or a space in one of these strings would throw when the location is built.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> TETO_SOUND = REGISTRY.register("teto.sound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("otherplaces", "teto.sound")));
    public static final DeferredHolder<SoundEvent, SoundEvent> MIKU_SOUND = REGISTRY.register("miku.sound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("otherplaces", "miku.sound")));
    /**
     * Each holder passes the same string twice, once as the registry name and once as the event
     * location, and both copies must be edited together when renaming.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> LIGHTSABERSWINGS = REGISTRY.register("lightsaberswings", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("otherplaces", "lightsaberswings")));
    public static final DeferredHolder<SoundEvent, SoundEvent> LIGHTSABERHIT = REGISTRY.register("lightsaberhit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("otherplaces", "lightsaberhit")));
}
