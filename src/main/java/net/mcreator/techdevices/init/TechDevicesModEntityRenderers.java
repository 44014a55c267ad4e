/*
 * Runs only on the client, on the mod event bus, and binds the broken robot entity type to its
 * renderer when entity renderers are registered.
 */
package net.mcreator.techdevices.init;

import net.mcreator.techdevices.client.renderer.BrokenRobotRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TechDevicesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is invoked later with a renderer context.
		event.registerEntityRenderer(TechDevicesModEntities.BROKEN_ROBOT.get(), BrokenRobotRenderer::new);
	}
}
