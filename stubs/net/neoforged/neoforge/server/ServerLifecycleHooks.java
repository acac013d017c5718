// Stand-in.
package net.neoforged.neoforge.server;

public class ServerLifecycleHooks {
	public static net.minecraft.server.MinecraftServer server;

	/**
	 * Returns the public field.
	 */
	public static net.minecraft.server.MinecraftServer getCurrentServer() { return server; }
}
