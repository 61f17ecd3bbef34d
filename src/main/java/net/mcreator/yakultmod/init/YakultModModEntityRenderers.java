/*
 * Links the YAKULT_WOMEN entity type to YakultWomenRenderer on the client only, by handling the
 * renderer registration event on the mod event bus.
 */
package net.mcreator.yakultmod.init;

import net.mcreator.yakultmod.client.renderer.YakultWomenRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class YakultModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() runs only when the event fires, so the entity type must be registered by then; the
		// constructor reference serves as the provider that takes the renderer context.
		event.registerEntityRenderer(YakultModModEntities.YAKULT_WOMEN.get(), YakultWomenRenderer::new);
	}
}
