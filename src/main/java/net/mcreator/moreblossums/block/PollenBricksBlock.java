/*
 * A plain full block with hardness and blast resistance of 1.5.
 */
package net.mcreator.moreblossums.block;

import net.minecraft.world.level.block.Block;

public class PollenBricksBlock extends Block {
	public PollenBricksBlock(Properties properties) {
		super(properties.strength(1.5f));
	}
}
