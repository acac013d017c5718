/*
 * Reacts to Friend1 being hurt. It broadcasts up to four complaint lines, each rolled
 * independently, then has a 10% chance of stopping the server, and then refills the entity's
 * health. The respawn-and-stop branch after that checks health only after the refill.
 */
package net.mcreator.onlyfriend.procedures;

import net.mcreator.onlyfriend.init.OnlyFriendModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.server.ServerLifecycleHooks;

public class Friend1EntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each roll is separate, so one hit can send several lines: "why", "..." and "ow stop
		// that" each appear 70% of the time and "meanie :(" 10%, all with colour value 0.
		if (Math.random() < 0.7) {
			if (world instanceof ServerLevel _level)
				_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("why").withColor(0), false);
		}
		if (Math.random() < 0.7) {
			if (world instanceof ServerLevel _level)
				_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("...").withColor(0), false);
		}
		if (Math.random() < 0.1) {
			if (world instanceof ServerLevel _level)
				_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("meanie :(").withColor(0), false);
		}
		if (Math.random() < 0.7) {
			if (world instanceof ServerLevel _level)
				_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("ow stop that").withColor(0), false);
		}
		if (Math.random() < 0.1) {
			if (!world.isClientSide() && world.getServer() != null) {
				ServerLifecycleHooks.getCurrentServer().stopServer();
			}
		}
		// Refilling health on every hurt call keeps the entity from dying through this path.
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.setHealth(_livEnt.getMaxHealth());
		// A non-living entity reads as -1 and always takes this branch, while a living one reaches
		// it only if its max health is zero or less.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) <= 0) {
			if (world instanceof ServerLevel _level) {
				// A new FRIEND_1 is spawned at the block containing x, y, z and its motion is
				// zeroed before the server is stopped.
				Entity entityToSpawn = OnlyFriendModEntities.FRIEND_1.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setDeltaMovement(0, 0, 0);
				}
			}
			if (!world.isClientSide() && world.getServer() != null) {
				ServerLifecycleHooks.getCurrentServer().stopServer();
			}
		}
	}
}
