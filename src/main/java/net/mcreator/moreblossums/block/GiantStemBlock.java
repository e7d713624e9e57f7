/*
 * A pillar block that can be placed along any axis, with strength 2.
 */
package net.mcreator.moreblossums.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class GiantStemBlock extends RotatedPillarBlock {
	public GiantStemBlock(Properties properties) {
		super(properties.strength(2f));
	}
}
