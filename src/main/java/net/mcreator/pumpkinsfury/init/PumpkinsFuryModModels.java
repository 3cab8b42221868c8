/*
 * Supplies mesh definitions for three entity models when the client requests layer definitions on
 * the mod bus. Each LAYER_LOCATION registered here is the key that a renderer passes to
 * context.bakeLayer. A layer missing from this list therefore cannot be baked when its renderer is
 * built.
 */
package net.mcreator.pumpkinsfury.init;

import net.mcreator.pumpkinsfury.client.model.ModelPumpkinBomb;
import net.mcreator.pumpkinsfury.client.model.ModelPumpkinFielderSlave;
import net.mcreator.pumpkinsfury.client.model.ModelPumpkin_Fielder;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PumpkinsFuryModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is only stored here; createBodyLayer runs later, when layers are
		// baked.
		event.registerLayerDefinition(ModelPumpkinBomb.LAYER_LOCATION, ModelPumpkinBomb::createBodyLayer);
		event.registerLayerDefinition(ModelPumpkinFielderSlave.LAYER_LOCATION, ModelPumpkinFielderSlave::createBodyLayer);
		event.registerLayerDefinition(ModelPumpkin_Fielder.LAYER_LOCATION, ModelPumpkin_Fielder::createBodyLayer);
	}
}
