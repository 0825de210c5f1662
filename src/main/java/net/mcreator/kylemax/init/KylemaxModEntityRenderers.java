/*
 * Binds each of the seven entity types to the renderer class that draws it. Subscribing only on
 * the CLIENT side keeps the renderer classes off dedicated servers, where they could not load. The
 * constructor references serve as renderer factories, which the game calls later with a context.
 */
package net.mcreator.kylemax.init;

import net.mcreator.kylemax.client.renderer.AmongRenderer;
import net.mcreator.kylemax.client.renderer.BlackRenderer;
import net.mcreator.kylemax.client.renderer.BlueRenderer;
import net.mcreator.kylemax.client.renderer.GreenRenderer;
import net.mcreator.kylemax.client.renderer.PurpleRenderer;
import net.mcreator.kylemax.client.renderer.SuspectRenderer;
import net.mcreator.kylemax.client.renderer.YellowRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KylemaxModEntityRenderers {
	/**
	 * Reading the KylemaxModEntities fields triggers that class's static setup first, so the types
	 * are built before they are used as keys. Each type needs an entry here or the client has no
	 * renderer for it.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(KylemaxModEntities.SUSPECT, SuspectRenderer::new);
		event.registerEntityRenderer(KylemaxModEntities.AMONG, AmongRenderer::new);
		event.registerEntityRenderer(KylemaxModEntities.YELLOW, YellowRenderer::new);
		event.registerEntityRenderer(KylemaxModEntities.PURPLE, PurpleRenderer::new);
		event.registerEntityRenderer(KylemaxModEntities.BLACK, BlackRenderer::new);
		event.registerEntityRenderer(KylemaxModEntities.GREEN, GreenRenderer::new);
		event.registerEntityRenderer(KylemaxModEntities.BLUE, BlueRenderer::new);
	}
}
