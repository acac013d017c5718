// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;

public class DeferredRegister<T> {
	public static <T> DeferredRegister<T> create(java.util.Map<?, T> registry, String namespace) { return new DeferredRegister<>(); }
	public static Items createItems(String namespace) { return new Items(); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) { return new DeferredHolder<>(factory); }
	/**
	 * Never registers anything; NeoForge hooks a registration listener onto the bus.
	 */
	public void register(net.neoforged.bus.api.IEventBus bus) {}

	public static class Items extends DeferredRegister<Item> {
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> factory) { return new DeferredItem<>(factory); }
	}
}
