/*
 * Registers the pollen particle type, more_blossums:pollen, which carries no extra data. The false
 * argument keeps it subject to the client's normal particle distance and settings limits.
 */
package net.mcreator.moreblossums.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoreBlossumsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "more_blossums");
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> POLLEN = REGISTRY.register("pollen", () -> new SimpleParticleType(false));
}
