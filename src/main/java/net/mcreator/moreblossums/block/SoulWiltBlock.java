/*
 * A flower whose suspicious stew effect is 5 seconds of speed, without collision, breaking
 * instantly.
 */
package net.mcreator.moreblossums.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;

public class SoulWiltBlock extends FlowerBlock {
	public SoulWiltBlock(Properties properties) {
		super(MobEffects.MOVEMENT_SPEED, 5, properties.noCollission().instabreak());
	}
}
