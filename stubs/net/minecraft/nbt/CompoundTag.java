// Stand-in.
package net.minecraft.nbt;

/**
 * Holds only booleans; Minecraft's holds any tag type.
 */
public class CompoundTag extends java.util.HashMap<String, Boolean> {
	public boolean contains(String key) { return containsKey(key); }
	public boolean getBoolean(String key) { return getOrDefault(key, false); }
	public void putBoolean(String key, boolean value) { put(key, value); }
}
