// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;

public class Entity {
	private final Level level;
	private final CompoundTag persistentData = new CompoundTag();

	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level level() { return level; }
	public net.minecraft.server.MinecraftServer getServer() { return level.getServer(); }
	/**
	 * Always 0 here; Minecraft returns the tracked position.
	 */
	public double getX() { return 0; }
	public double getY() { return 0; }
	public double getZ() { return 0; }
	public void setDeltaMovement(double x, double y, double z) {}
	public CompoundTag getPersistentData() { return persistentData; }
	public void playerTouch(net.minecraft.world.entity.player.Player player) {}
}
