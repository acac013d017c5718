// Stand-in.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;

public class ServerLevel extends net.minecraft.world.level.Level {
	private final MinecraftServer server;
	public long dayTime;

	public ServerLevel(MinecraftServer server) { this.server = server; }
	public MinecraftServer getServer() { return server; }
	public boolean isClientSide() { return false; }
	public void setDayTime(long dayTime) { this.dayTime = dayTime; }
	/**
	 * Does nothing here; Minecraft plays the sound to nearby players.
	 */
	public void playSound(Object... args) {}
}
