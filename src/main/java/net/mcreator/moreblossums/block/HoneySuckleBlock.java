/*
 * A two-block-tall flower that has no collision and breaks instantly.
 */
package net.mcreator.moreblossums.block;

import net.minecraft.world.level.block.TallFlowerBlock;

public class HoneySuckleBlock extends TallFlowerBlock {
	public HoneySuckleBlock(Properties properties) {
		super(properties.noCollission().instabreak());
	}
}
