/*
 * Declares nine sound events in a deferred register for the "c_music_port" namespace, one holder
 * per track. Each supplier builds a variable-range event, whose audible distance follows the
 * volume it is played at, and passes the same string both as the registry name and as the
 * ResourceLocation path. The suppliers run only when the registry event fires, and the holders
 * resolve only after that.
 */
package net.mcreator.cmusicport.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CMusicPortModSounds {
	/**
	 * Declared first for the same reason as the item register: the holder fields below call
	 * REGISTRY.register while the class starts up, so REGISTRY must already be set.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "c_music_port");
	/**
	 * The registered name and the event's location must match, since both become
	 * "c_music_port:sweden"; the resource pack looks the sound up under that id.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SWEDEN = REGISTRY.register("sweden", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("c_music_port", "sweden")));
	/**
	 * The id used here is "c_music_port:haggstorm", spelled as written, and any code that plays or
	 * refers to this sound must use that exact string.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HAGGSTORM = REGISTRY.register("haggstorm", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("c_music_port", "haggstorm")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MINECRAFT = REGISTRY.register("minecraft", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("c_music_port", "minecraft")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MOOGCITY = REGISTRY.register("moogcity", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("c_music_port", "moogcity")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SUBWOOFERLULLABY = REGISTRY.register("subwooferlullaby", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("c_music_port", "subwooferlullaby")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WETHANDS = REGISTRY.register("wethands", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("c_music_port", "wethands")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DRYHANDS = REGISTRY.register("dryhands", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("c_music_port", "dryhands")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LIVINGMICE = REGISTRY.register("livingmice", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("c_music_port", "livingmice")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MICEONVENUS = REGISTRY.register("miceonvenus", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("c_music_port", "miceonvenus")));
}
