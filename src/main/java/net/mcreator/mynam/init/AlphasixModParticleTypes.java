/*
 * Registers the mod's custom particle types under the alphasix namespace on one deferred register,
 * which builds each SimpleParticleType when Forge fires the particle-type registry event. Simple
 * types carry no extra data, so a particle is spawned by its type alone.
 */
package net.mcreator.mynam.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlphasixModParticleTypes {
	/**
	 * Entries exist only after this register is attached to the mod event bus, and registry names
	 * must be unique, since registering a duplicate name fails.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "alphasix");
	/**
	 * The boolean is the override-limiter flag: true lets these particles spawn even when they are
	 * farther than the client's normal 32-block cutoff from the camera.
	 */
	public static final RegistryObject<SimpleParticleType> BLACKWIND = REGISTRY.register("blackwind", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PARTICLE = REGISTRY.register("particle", () -> new SimpleParticleType(true));
	/**
	 * False keeps the normal distance cutoff, so these particles are dropped when spawned far from
	 * the camera.
	 */
	public static final RegistryObject<SimpleParticleType> EYES = REGISTRY.register("eyes", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> AMBIEANCE = REGISTRY.register("ambieance", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BIG = REGISTRY.register("big", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SPHERE = REGISTRY.register("sphere", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> ONELASTPARTICLE = REGISTRY.register("onelastparticle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> MISSING = REGISTRY.register("missing", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> WHITE_2 = REGISTRY.register("white_2", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BEACONPARTICLE = REGISTRY.register("beaconparticle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BEACONACTIVATE = REGISTRY.register("beaconactivate", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> NO_TEXTURE = REGISTRY.register("no_texture", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> MISTPARTICLE = REGISTRY.register("mistparticle", () -> new SimpleParticleType(false));
}
