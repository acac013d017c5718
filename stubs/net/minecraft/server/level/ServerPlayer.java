// Stand-in.
package net.minecraft.server.level;

public class ServerPlayer extends net.minecraft.world.entity.LivingEntity implements net.minecraft.world.entity.player.Player {
	public ServerPlayer(ServerLevel level) { super(null, level); }
	/**
	 * Returns the player itself, not a CommandSourceStack as Minecraft does.
	 */
	public ServerPlayer createCommandSourceStack() { return this; }
	public ServerPlayer withSuppressedOutput() { return this; }
	public ServerPlayer withPermission(int level) { return this; }
}
