/*
 * Registers one potion, eletricwater, that applies slowness and poison together.
 */
package net.mcreator.techdevices.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TechDevicesModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "tech_devices");
	/**
	 * Durations are in ticks, so 300 is 15 seconds at 20 ticks per second. Amplifier 2 gives
	 * Slowness III and 0 gives Poison I, both non-ambient with visible particles.
	 */
	public static final DeferredHolder<Potion, Potion> ELETRICWATER = REGISTRY.register("eletricwater", () -> new Potion("eletricwater", new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 300, 2, false, true), new MobEffectInstance(MobEffects.POISON, 300, 0, false, true)));
}
