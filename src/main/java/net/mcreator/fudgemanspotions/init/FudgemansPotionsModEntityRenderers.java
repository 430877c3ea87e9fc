/*
 * Binds four mod entity types to the client renderers that draw them, during the mod-bus renderer
 * registration event. The class only loads on the client distribution, so a dedicated server never
 * touches the renderer classes.
 */
package net.mcreator.fudgemanspotions.init;

import net.mcreator.fudgemanspotions.client.renderer.FudgeMan8171Renderer;
import net.mcreator.fudgemanspotions.client.renderer.MiraRenderer;
import net.mcreator.fudgemanspotions.client.renderer.RumiRenderer;
import net.mcreator.fudgemanspotions.client.renderer.ZoeyRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FudgemansPotionsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() resolves a deferred entity holder. The constructor reference is stored here
		// and only called later, with a renderer context, to build the renderer for that entity
		// type.
		event.registerEntityRenderer(FudgemansPotionsModEntities.RUMI.get(), RumiRenderer::new);
		event.registerEntityRenderer(FudgemansPotionsModEntities.FUDGE_MAN_8171.get(), FudgeMan8171Renderer::new);
		event.registerEntityRenderer(FudgemansPotionsModEntities.MIRA.get(), MiraRenderer::new);
		event.registerEntityRenderer(FudgemansPotionsModEntities.ZOEY.get(), ZoeyRenderer::new);
	}
}
