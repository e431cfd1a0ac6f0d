// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<DeferredHolder<T, ? extends T>> entries = new ArrayList<>();
	String namespace;

	/**
	 * Ignores registryKey, whereas NeoForge's register targets that registry.
	 */
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
		return in(new DeferredRegister<>(), namespace);
	}

	public static Blocks createBlocks(String modid) {
		return in(new Blocks(), modid);
	}

	public static Items createItems(String modid) {
		return in(new Items(), modid);
	}

	private static <R extends DeferredRegister<?>> R in(R register, String namespace) {
		register.namespace = namespace;
		return register;
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> sup) {
		return add(name, new DeferredHolder<>(), sup);
	}

	/**
	 * Has no duplicate-name check, unlike NeoForge, which throws.
	 */
	protected <H extends DeferredHolder<T, ? extends T>> H add(String name, H holder, Supplier<? extends T> sup) {
		holder.id = ResourceLocation.fromNamespaceAndPath(namespace, name);
		holder.sup = sup;
		entries.add(holder);
		return holder;
	}

	public List<DeferredHolder<T, ? extends T>> getEntries() {
		return entries;
	}

	public void register(IEventBus bus) {
		// Binds every entry on each RegisterEvent, whereas NeoForge only acts for its own
		// registry.
		bus.addListener(RegisterEvent.class, event -> entries.forEach(DeferredHolder::bind));
	}

	public static class Blocks extends DeferredRegister<Block> {
		public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> sup) {
			return add(name, new DeferredBlock<>(), sup);
		}
	}

	public static class Items extends DeferredRegister<Item> {
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> sup) {
			return add(name, new DeferredItem<>(), sup);
		}
	}
}
