// Stand-in.
package net.minecraft.world.item;

import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;

public record CreativeModeTab(Object title, Supplier<ItemStack> icon, BiConsumer<Object, Consumer<Object>> displayItems) {
	/**
	 * Returns the tab itself, where Minecraft returns a separate builder; build() here only
	 * returns it.
	 */
	public static CreativeModeTab builder() {
		return new CreativeModeTab(null, null, null);
	}

	public CreativeModeTab title(Object title) {
		return new CreativeModeTab(title, icon, displayItems);
	}

	public CreativeModeTab icon(Supplier<ItemStack> icon) {
		return new CreativeModeTab(title, icon, displayItems);
	}

	public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Object>> displayItems) {
		return new CreativeModeTab(title, icon, displayItems);
	}

	public CreativeModeTab build() {
		return this;
	}
}
