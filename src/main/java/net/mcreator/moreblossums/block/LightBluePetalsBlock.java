/*
 * A petals block built on the vanilla pink petals class, made with noCollission so entities pass
 * through it.
 */
package net.mcreator.moreblossums.block;

import net.minecraft.world.level.block.PinkPetalsBlock;

public class LightBluePetalsBlock extends PinkPetalsBlock {
	public LightBluePetalsBlock(Properties properties) {
		super(properties.noCollission());
	}
}
