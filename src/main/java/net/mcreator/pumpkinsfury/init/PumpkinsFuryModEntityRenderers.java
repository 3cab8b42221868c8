/*
 * Binds a client renderer to each of seven mod entity types when the renderer registration event
 * fires on the mod bus. Three projectile types use the vanilla ThrownItemRenderer, which draws the
 * entity as a flat item sprite; the bomb, fielder, slave and statue use the mod's own renderers.
 * Each .get() resolves a deferred entity type, so entity registration must already be complete.
 */
package net.mcreator.pumpkinsfury.init;

import net.mcreator.pumpkinsfury.client.renderer.PumpkinBombRenderer;
import net.mcreator.pumpkinsfury.client.renderer.PumpkinFielderRenderer;
import net.mcreator.pumpkinsfury.client.renderer.PumpkinFielderSlaveRenderer;
import net.mcreator.pumpkinsfury.client.renderer.PumpkinFielderStatueRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PumpkinsFuryModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer expects the entity to supply the item stack that it draws.
		event.registerEntityRenderer(PumpkinsFuryModEntities.PUMPKIN_AMMO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PumpkinsFuryModEntities.PUMPKIN_BOMB.get(), PumpkinBombRenderer::new);
		event.registerEntityRenderer(PumpkinsFuryModEntities.PUMPKIN_BOMBING.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PumpkinsFuryModEntities.PUMPKIN_FIELDER_SLAVE.get(), PumpkinFielderSlaveRenderer::new);
		event.registerEntityRenderer(PumpkinsFuryModEntities.PUMPKIN_FIELDER.get(), PumpkinFielderRenderer::new);
		event.registerEntityRenderer(PumpkinsFuryModEntities.PUMPKIN_FIELDER_AMMO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PumpkinsFuryModEntities.PUMPKIN_FIELDER_STATUE.get(), PumpkinFielderStatueRenderer::new);
	}
}
