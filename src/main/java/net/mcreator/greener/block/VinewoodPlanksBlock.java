/*
 * A plain block with default properties, adding nothing to the base Block.
 */
package net.mcreator.greener.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VinewoodPlanksBlock extends Block {
	public VinewoodPlanksBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
