/*
 * A flower whose suspicious stew effect is speed for 5 seconds, with no collision and instant
 * breaking.
 */
package net.mcreator.moreblossums.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;

public class Buttercup22Block extends FlowerBlock {
	public Buttercup22Block(Properties properties) {
		super(MobEffects.MOVEMENT_SPEED, 5, properties.noCollission().instabreak());
	}
}
