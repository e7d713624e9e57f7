/*
 * A slab block with hardness and blast resistance of 2.
 */
package net.mcreator.moreblossums.block;

import net.minecraft.world.level.block.SlabBlock;

public class StemwoodSlabBlock extends SlabBlock {
	public StemwoodSlabBlock(Properties properties) {
		super(properties.strength(2f));
	}
}
