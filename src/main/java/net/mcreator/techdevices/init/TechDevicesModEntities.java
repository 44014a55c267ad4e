/*
 * Registers the broken robot entity type through a deferred register. When the mod bus posts
 * EntityAttributeCreationEvent, it gives that type the attributes built by
 * BrokenRobotEntity.createAttributes.
 */
package net.mcreator.techdevices.init;

import net.mcreator.techdevices.entity.BrokenRobotEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Puts the static methods on the mod bus, where attribute creation is posted.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TechDevicesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "tech_devices");
	/**
	 * 0.6 by 1.8 blocks fits the player model the renderer uses; the key given to build must name
	 * the same tech_devices:broken_robot id.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BrokenRobotEntity>> BROKEN_ROBOT = REGISTRY.register("broken_robot",
			() -> EntityType.Builder.<BrokenRobotEntity>of(BrokenRobotEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f)
					.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("tech_devices", "broken_robot"))));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() needs the entity type already registered, so this event must come after the
		// registry events.
		event.put(BROKEN_ROBOT.get(), BrokenRobotEntity.createAttributes().build());
	}
}
