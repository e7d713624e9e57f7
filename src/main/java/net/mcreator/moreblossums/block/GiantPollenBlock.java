/*
 * A plain full block with hardness and blast resistance of 0.5.
 */
package net.mcreator.moreblossums.block;

import net.minecraft.world.level.block.Block;

public class GiantPollenBlock extends Block {
	public GiantPollenBlock(Properties properties) {
		super(properties.strength(0.5f));
	}
}
