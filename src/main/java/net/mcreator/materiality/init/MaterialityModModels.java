/*
 * Registers one entity model layer on the client, tying Modellion's layer location to its mesh
 * builder so renderers can bake the model.
 */
package net.mcreator.materiality.init;

import net.mcreator.materiality.client.model.Modellion;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class MaterialityModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The builder is passed as a method reference, so the game calls it when layers are built.
		event.registerLayerDefinition(Modellion.LAYER_LOCATION, Modellion::createBodyLayer);
	}
}
