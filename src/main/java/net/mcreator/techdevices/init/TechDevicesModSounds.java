/*
 * Registers the single custom sound event squidward_yell.
 */
package net.mcreator.techdevices.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TechDevicesModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "tech_devices");
	/**
	 * The event id repeats the registry namespace and path so it matches its registry key.
	 * Variable range means the hearing distance grows with the volume the sound is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SQUIDWARD_YELL = REGISTRY.register("squidward_yell", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tech_devices", "squidward_yell")));
}
