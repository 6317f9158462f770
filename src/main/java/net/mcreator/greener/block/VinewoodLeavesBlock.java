/*
 * A plain block with default properties, adding nothing to the base Block.
 */
package net.mcreator.greener.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VinewoodLeavesBlock extends Block {
	public VinewoodLeavesBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
