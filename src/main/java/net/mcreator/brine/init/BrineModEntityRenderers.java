/*
 * Binds each registered entity type to its renderer constructor, only on the client side. It reads
 * the same RegistryObjects as BrineModEntities, so it must run after entity registration.
 */
package net.mcreator.brine.init;

import net.mcreator.brine.client.renderer.Character1Renderer;
import net.mcreator.brine.client.renderer.Character2Renderer;
import net.mcreator.brine.client.renderer.Character3Renderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BrineModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Passing Character1Renderer::new defers construction until the renderer context exists.
		event.registerEntityRenderer(BrineModEntities.KS_EYE.get(), Character1Renderer::new);
		event.registerEntityRenderer(BrineModEntities.MR_YEAST.get(), Character2Renderer::new);
		event.registerEntityRenderer(BrineModEntities.LOGAN_WALL.get(), Character3Renderer::new);
	}
}
