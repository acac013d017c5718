/*
 * Mod entry point: given the mod event bus, it attaches the entity and item deferred registers to
 * it so that their entries register during loading.
 */
package net.mcreator.onlyfriend;

import net.mcreator.onlyfriend.init.OnlyFriendModEntities;
import net.mcreator.onlyfriend.init.OnlyFriendModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("only_friend")
public class OnlyFriendMod {
	public OnlyFriendMod(IEventBus modEventBus) {
		OnlyFriendModEntities.REGISTRY.register(modEventBus);
		OnlyFriendModItems.REGISTRY.register(modEventBus);
	}
}
