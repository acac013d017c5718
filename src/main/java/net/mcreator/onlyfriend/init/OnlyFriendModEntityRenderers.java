/*
 * Binds a client-side renderer factory to each of the mod's two entity types when the mod event
 * bus fires the renderer registration event. This lets FRIEND_1 and ENEMY_0 be drawn, and both
 * deferred entity types must already be registered when get() is called here.
 */
package net.mcreator.onlyfriend.init;

import net.mcreator.onlyfriend.client.renderer.Enemy0Renderer;
import net.mcreator.onlyfriend.client.renderer.Friend1Renderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OnlyFriendModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(OnlyFriendModEntities.FRIEND_1.get(), Friend1Renderer::new);
		event.registerEntityRenderer(OnlyFriendModEntities.ENEMY_0.get(), Enemy0Renderer::new);
	}
}
