/*
 * Extends the vanilla petals block of the same simple name, hence the qualified superclass.
 */
package net.mcreator.moreblossums.block;

public class PinkPetalsBlock extends net.minecraft.world.level.block.PinkPetalsBlock {
	public PinkPetalsBlock(Properties properties) {
		super(properties.noCollission());
	}
}
