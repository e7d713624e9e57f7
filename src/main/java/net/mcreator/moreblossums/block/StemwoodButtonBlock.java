/*
 * A button using oak's block set type that stays pressed 30 ticks, with no collision and strength
 * 0.5.
 */
package net.mcreator.moreblossums.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class StemwoodButtonBlock extends ButtonBlock {
	public StemwoodButtonBlock(Properties properties) {
		super(BlockSetType.OAK, 30, properties.noCollission().strength(0.5f));
	}
}
