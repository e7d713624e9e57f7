/*
 * Registers one mob effect, more_blossums:explosive, on its own deferred register; the supplier
 * builds the ExplosiveMobEffect instance only when NeoForge fires mob effect registration.
 */
package net.mcreator.moreblossums.init;

import net.mcreator.moreblossums.potion.ExplosiveMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoreBlossumsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "more_blossums");
	public static final DeferredHolder<MobEffect, MobEffect> EXPLOSIVE = REGISTRY.register("explosive", () -> new ExplosiveMobEffect());
}
