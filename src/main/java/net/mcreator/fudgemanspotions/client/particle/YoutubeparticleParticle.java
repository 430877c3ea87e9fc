/*
 * Particle drawn from the opaque particle sheet with a sprite picked from its sprite set when it
 * is created; the static provider turns each spawn request into a particle at the given position
 * and ignores the type, level-independent velocity and speed arguments.
 */
package net.mcreator.fudgemanspotions.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.SimpleParticleType;

public class YoutubeparticleParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (typeIn, worldIn, x, y, z, xSpeed, ySpeed, zSpeed) -> new YoutubeparticleParticle(worldIn, x, y, z, spriteSet);
	}

	protected YoutubeparticleParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
