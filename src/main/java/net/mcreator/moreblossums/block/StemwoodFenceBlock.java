/*
 * A fence block with hardness and blast resistance of 2.
 */
package net.mcreator.moreblossums.block;

import net.minecraft.world.level.block.FenceBlock;

public class StemwoodFenceBlock extends FenceBlock {
	public StemwoodFenceBlock(Properties properties) {
		super(properties.strength(2f));
	}
}
