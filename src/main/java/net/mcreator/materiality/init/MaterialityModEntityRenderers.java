/*
 * Binds the robot entity type to its renderer on the client, during the mod-bus event in which
 * entity renderers are registered.
 */
package net.mcreator.materiality.init;

import net.mcreator.materiality.client.renderer.RobotRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MaterialityModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// RobotRenderer::new is the factory, called with a renderer context to build the renderer.
		event.registerEntityRenderer(MaterialityModEntities.ROBOT.get(), RobotRenderer::new);
	}
}
