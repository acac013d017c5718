// Stand-in.
package net.minecraft.world.level;

public interface LevelAccessor {
	boolean isClientSide();

	net.minecraft.server.MinecraftServer getServer();
}
