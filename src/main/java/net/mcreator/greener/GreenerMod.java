/*
 * Sets up the mod when loaded: it gives every block in GreenerModBlocks.REGISTRY a plain block
 * item, then attaches the block, item and tab registers to the mod event bus.
 */
package net.mcreator.greener;

import net.mcreator.greener.init.GreenerModBlocks;
import net.mcreator.greener.init.GreenerModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod("greener")
public class GreenerMod {
	public GreenerMod(IEventBus modEventBus) {
		DeferredRegister.Items items = DeferredRegister.createItems("greener");
		GreenerModBlocks.REGISTRY.getEntries().forEach(items::registerSimpleBlockItem);
		GreenerModBlocks.REGISTRY.register(modEventBus);
		items.register(modEventBus);
		GreenerModTabs.REGISTRY.register(modEventBus);
	}
}
