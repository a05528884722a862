/*
 * Binds a renderer to each of nine projectile entity types when Forge fires its client-side
 * renderer registration event on the mod bus. Every one of them is drawn by ThrownItemRenderer,
 * which shows the entity as the item it carries.
 */
package net.mcreator.twilightmassacre.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TwilightMassacreModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() resolves a registered entity type, so this handler relies on the entity
		// registry being filled before the event fires. ThrownItemRenderer::new is the factory
		// Forge calls with a renderer context.
		event.registerEntityRenderer(TwilightMassacreModEntities.KNIGHTMETAL_SNOWBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TwilightMassacreModEntities.LIVEROOT_SNOWBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TwilightMassacreModEntities.FEATHER_RAVEN_FLY.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TwilightMassacreModEntities.RAVEN_SNOWBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TwilightMassacreModEntities.MAGIC_FEATHER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TwilightMassacreModEntities.MAGIC_RAVEN_SNOWBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TwilightMassacreModEntities.NAGA_SNOWBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TwilightMassacreModEntities.CARMANITE_SNOWBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TwilightMassacreModEntities.TRANSFORMATED_SNOWBALL.get(), ThrownItemRenderer::new);
	}
}
