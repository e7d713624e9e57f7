/*
 * Client-side pollen particle. The provider returns a factory that builds one PollenParticle per
 * spawn call, copying its position and velocity. Each particle gets a 40-tick life, gravity 0.05
 * and a sprite picked from the captured set.
 */
package net.mcreator.moreblossums.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class PollenParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The particle type argument is ignored.
		return (type, level, x, y, z, xSpeed, ySpeed, zSpeed) -> new PollenParticle(level, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
	}

	protected PollenParticle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, SpriteSet spriteSet) {
		super(level, x, y, z);
		this.xd = xSpeed;
		this.yd = ySpeed;
		this.zd = zSpeed;
		this.lifetime = 40;
		// Minecraft's particle tick lowers yd by 0.04 times gravity, so by 0.002 per tick here.
		this.gravity = 0.05f;
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
