// Stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Plain strings here, where Minecraft uses resource keys for these tabs.
	 */
	public static final String BUILDING_BLOCKS = "building_blocks";
	public static final String NATURAL_BLOCKS = "natural_blocks";
}
