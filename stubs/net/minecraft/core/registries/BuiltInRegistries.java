// Stand-in for Minecraft 1.21.4.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;

/**
 * Only six registries exist here, in this declaration order; the game's root registry holds many
 * more, in its own order, which would change the test's count list.
 */
public class BuiltInRegistries {
	public static final Registry<Registry<?>> REGISTRY = new Registry<>(ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace("root")));
	public static final Registry<SoundEvent> SOUND_EVENT = register(Registries.SOUND_EVENT);
	public static final Registry<Block> BLOCK = register(Registries.BLOCK);
	public static final Registry<EntityType<?>> ENTITY_TYPE = register(Registries.ENTITY_TYPE);
	public static final Registry<Item> ITEM = register(Registries.ITEM);
	public static final Registry<Potion> POTION = register(Registries.POTION);
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = register(Registries.CREATIVE_MODE_TAB);

	private static <T> Registry<T> register(ResourceKey<? extends Registry<T>> key) {
		return Registry.register(REGISTRY, key.location(), new Registry<>(key));
	}
}
