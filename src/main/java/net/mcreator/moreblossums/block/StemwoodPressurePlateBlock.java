/*
 * A pressure plate using oak's block set type, which decides what can press it and its sounds,
 * with no collision and strength 0.5.
 */
package net.mcreator.moreblossums.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class StemwoodPressurePlateBlock extends PressurePlateBlock {
	public StemwoodPressurePlateBlock(Properties properties) {
		super(BlockSetType.OAK, properties.noCollission().strength(0.5f));
	}
}
