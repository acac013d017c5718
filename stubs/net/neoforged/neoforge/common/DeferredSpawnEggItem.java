// Stand-in.
package net.neoforged.neoforge.common;

import net.minecraft.world.item.Item;

public class DeferredSpawnEggItem extends Item {
	/**
	 * Ignores every argument here.
	 */
	public DeferredSpawnEggItem(java.util.function.Supplier<?> type, int backgroundColor, int highlightColor, Item.Properties properties) {}
}
