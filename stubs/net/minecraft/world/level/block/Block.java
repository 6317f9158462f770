// Stand-in.
package net.minecraft.world.level.block;

public class Block {
	public Object item;

	public Block(Object properties) {
	}

	/**
	 * Null until a BlockItem is made for this block, unlike Minecraft, which gives air.
	 */
	public Object asItem() {
		return item;
	}
}
