/*
 * Registers one particle type that carries no extra options data. The client provider that draws
 * it is bound separately, through this holder.
 */
package net.mcreator.fudgemanspotions.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FudgemansPotionsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "fudgemans_potions");
	/**
	 * Passing false leaves the particle subject to the client's usual distance and
	 * particle-setting limits.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> YOUTUBEPARTICLE = REGISTRY.register("youtubeparticle", () -> new SimpleParticleType(false));
}
