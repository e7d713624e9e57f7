/*
 * A trapdoor using oak's block set type, strength 3, and noOcclusion so neighbouring faces still
 * render.
 */
package net.mcreator.moreblossums.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class StemwoodTrapdoorBlock extends TrapDoorBlock {
	public StemwoodTrapdoorBlock(Properties properties) {
		super(BlockSetType.OAK, properties.strength(3f).noOcclusion());
	}
}
