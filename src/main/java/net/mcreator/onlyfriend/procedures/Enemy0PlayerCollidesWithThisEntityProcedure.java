/*
 * Stops the running server when called with a server-side level that reports a server; on the
 * client it does nothing.
 */
package net.mcreator.onlyfriend.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.server.ServerLifecycleHooks;

public class Enemy0PlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world) {
		if (!world.isClientSide() && world.getServer() != null) {
			ServerLifecycleHooks.getCurrentServer().stopServer();
		}
	}
}
