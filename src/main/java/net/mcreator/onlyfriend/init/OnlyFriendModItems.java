/*
 * Creates the mod's item register under the only_friend namespace and adds one spawn egg for the
 * FRIEND_1 entity, passed as its deferred holder so it is resolved lazily.
 */
package net.mcreator.onlyfriend.init;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OnlyFriendModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("only_friend");
	public static final DeferredItem<Item> FRIEND_1_SPAWN_EGG = REGISTRY.register("friend_1_spawn_egg", () -> new DeferredSpawnEggItem(OnlyFriendModEntities.FRIEND_1, -1, -1, new Item.Properties()));
}
