/*
 * A plain full block with hardness and blast resistance of 2.
 */
package net.mcreator.moreblossums.block;

import net.minecraft.world.level.block.Block;

public class StemwoodBlock extends Block {
	public StemwoodBlock(Properties properties) {
		super(properties.strength(2f));
	}
}
