/*
 * Registers four sound events under the nullcore namespace.
 */
package net.mcreator.nullcore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NullcoreModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "nullcore");
	/**
	 * createVariableRangeEvent gives the sound no fixed range, so how far it is heard depends on
	 * its volume. The id passed in repeats the registration name, for example
	 * nullcore:dark_ambient.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DARK_AMBIENT = REGISTRY.register("dark_ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nullcore", "dark_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DARK = REGISTRY.register("dark", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nullcore", "dark")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MOOD = REGISTRY.register("mood", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nullcore", "mood")));
	/**
	 * The four entries differ only in name; adding one means repeating the same name twice on its
	 * line.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RANDOM = REGISTRY.register("random", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nullcore", "random")));
}
