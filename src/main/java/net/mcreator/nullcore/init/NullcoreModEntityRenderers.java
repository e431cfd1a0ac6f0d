/*
 * On the client, tells the game how to draw the singularity entity type when renderers are
 * registered.
 */
package net.mcreator.nullcore.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NullcoreModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat, camera-facing picture of the item it
		// supplies, the way a thrown snowball looks.
		event.registerEntityRenderer(NullcoreModEntities.ERRORNULLSINGULARITY.get(), ThrownItemRenderer::new);
	}
}
