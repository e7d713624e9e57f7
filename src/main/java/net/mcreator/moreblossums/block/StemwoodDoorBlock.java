/*
 * A door using oak's block set type, strength 3, and noOcclusion so faces behind it still render.
 */
package net.mcreator.moreblossums.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class StemwoodDoorBlock extends DoorBlock {
	public StemwoodDoorBlock(Properties properties) {
		super(BlockSetType.OAK, properties.strength(3f).noOcclusion());
	}
}
