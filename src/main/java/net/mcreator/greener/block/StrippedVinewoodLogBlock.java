/*
 * A plain block with default properties and no behaviour of its own beyond Block.
 */
package net.mcreator.greener.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedVinewoodLogBlock extends Block {
	public StrippedVinewoodLogBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
