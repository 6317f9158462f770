// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.world.item.BlockItem;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	List<DeferredBlock> entries = new ArrayList<>();

	public static DeferredRegister create(Object registry, String namespace) {
		return new DeferredRegister();
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks();
	}

	public static Items createItems(String namespace) {
		return new Items();
	}

	public DeferredBlock register(String name, Supplier factory) {
		DeferredBlock holder = new DeferredBlock();
		holder.factory = factory;
		entries.add(holder);
		return holder;
	}

	public List<DeferredBlock> getEntries() {
		return entries;
	}

	/**
	 * Runs each factory at once, in list order, unlike NeoForge, which waits for the registry
	 * event on the bus.
	 */
	public void register(IEventBus bus) {
		for (DeferredBlock holder : entries)
			holder.value = holder.factory.get();
	}

	public static class Blocks extends DeferredRegister {
	}

	public static class Items extends DeferredRegister {
		public void registerSimpleBlockItem(Object block) {
			register(null, () -> new BlockItem(((DeferredHolder) block).get()));
		}
	}
}
