/*
 * Declares the mod's two entity types in one deferred register for the only_friend namespace. Each
 * builder is wrapped in a supplier and built only when the register calls it, and the holders are
 * how other code reaches the built types.
 */
package net.mcreator.onlyfriend.init;

import net.mcreator.onlyfriend.entity.Enemy0Entity;
import net.mcreator.onlyfriend.entity.Friend1Entity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OnlyFriendModEntities {
	/**
	 * This must stay above FRIEND_1 and ENEMY_0. Static fields initialize in textual order, and
	 * register() reads REGISTRY, which would otherwise still be null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.ENTITY_TYPE, "only_friend");
	public static final DeferredHolder<EntityType<?>, EntityType<Friend1Entity>> FRIEND_1 = register("friend_1", EntityType.Builder.<Friend1Entity>of(Friend1Entity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<Enemy0Entity>> ENEMY_0 = register("enemy_0", EntityType.Builder.<Enemy0Entity>of(Enemy0Entity::new, MobCategory.MONSTER));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}
}
