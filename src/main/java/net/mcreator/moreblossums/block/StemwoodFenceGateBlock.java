/*
 * A fence gate using oak's wood type, which sets its open and close sounds, with strength 2.
 */
package net.mcreator.moreblossums.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class StemwoodFenceGateBlock extends FenceGateBlock {
	public StemwoodFenceGateBlock(Properties properties) {
		super(WoodType.OAK, properties.strength(2f));
	}
}
