// Stand-in for Minecraft's MobEffects
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	private static final MobEffect SPEED = new MobEffect(MobEffectCategory.BENEFICIAL, 3402751);
	public static final Holder<MobEffect> MOVEMENT_SPEED = () -> SPEED;
}
