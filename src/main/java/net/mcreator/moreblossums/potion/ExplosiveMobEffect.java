/*
 * A harmful mob effect that overrides nothing, with particle color -39424.
 */
package net.mcreator.moreblossums.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ExplosiveMobEffect extends MobEffect {
	public ExplosiveMobEffect() {
		super(MobEffectCategory.HARMFUL, -39424);
	}
}
