/*
 * Stairs based on the default state of the STEMWOOD block, which must already be registered when
 * this constructor runs.
 */
package net.mcreator.moreblossums.block;

import net.mcreator.moreblossums.init.MoreBlossumsModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class StemwoodStairsBlock extends StairBlock {
	public StemwoodStairsBlock(Properties properties) {
		super(MoreBlossumsModBlocks.STEMWOOD.get().defaultBlockState(), properties.strength(2f));
	}
}
