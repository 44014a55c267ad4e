/*
 * Wires the mod's six deferred registers to the mod event bus, so that sounds, blocks, items,
 * entity types, potions and the creative tab are created when that bus fires its registry events.
 */
package net.mcreator.techdevices;

import net.mcreator.techdevices.init.TechDevicesModBlocks;
import net.mcreator.techdevices.init.TechDevicesModEntities;
import net.mcreator.techdevices.init.TechDevicesModItems;
import net.mcreator.techdevices.init.TechDevicesModPotions;
import net.mcreator.techdevices.init.TechDevicesModSounds;
import net.mcreator.techdevices.init.TechDevicesModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * This id must equal modId in META-INF/neoforge.mods.toml, or the loader never constructs the
 * class.
 */
@Mod("tech_devices")
public class TechDevicesMod {
	public TechDevicesMod(IEventBus modEventBus) {
		TechDevicesModSounds.REGISTRY.register(modEventBus);
		TechDevicesModBlocks.REGISTRY.register(modEventBus);
		TechDevicesModItems.REGISTRY.register(modEventBus);
		TechDevicesModEntities.REGISTRY.register(modEventBus);
		TechDevicesModPotions.REGISTRY.register(modEventBus);
		TechDevicesModTabs.REGISTRY.register(modEventBus);
	}
}
