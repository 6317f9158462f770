/*
 * Puts the mod's blocks into creative tabs in two ways. A deferred register adds the mod's own
 * tab, whose display supplier lists the log, stripped log and planks. The event handler adds
 * blocks to two vanilla tabs as each tab is built. Both paths read block handles from
 * GreenerModBlocks only inside suppliers or events, after the blocks are registered.
 */
package net.mcreator.greener.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class GreenerModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "greener");
	/**
	 * The icon is its own supplier so the stripped log is looked up only when the icon is needed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GREENER_FORESTS = REGISTRY.register("greener_forests",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.greener.greener_forests"))
					.icon(() -> new ItemStack(GreenerModBlocks.STRIPPED_VINEWOOD_LOG.get()))
					.displayItems((parameters, tabData) -> {
						// The leaves are added to no tab in this file, and the sapling appears
						// only in the vanilla natural blocks tab.
						tabData.accept(GreenerModBlocks.VINEWOOD_LOG.get().asItem());
						tabData.accept(GreenerModBlocks.STRIPPED_VINEWOOD_LOG.get().asItem());
						tabData.accept(GreenerModBlocks.VINEWOOD_PLANKS.get().asItem());
					}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires for every tab being built. Only the natural and building tabs get
		// entries, and any other key passes through unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(GreenerModBlocks.VINEWOOD_LOG.get().asItem());
			tabData.accept(GreenerModBlocks.STRIPPED_VINEWOOD_LOG.get().asItem());
			tabData.accept(GreenerModBlocks.VINEWOOD_SAPLING.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(GreenerModBlocks.VINEWOOD_PLANKS.get().asItem());
		}
	}
}
