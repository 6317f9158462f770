// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public record BlockItem(Object block) {
	public BlockItem {
		((Block) block).item = this;
	}
}
