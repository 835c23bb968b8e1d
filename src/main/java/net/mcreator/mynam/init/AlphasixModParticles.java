/*
 * Links each of the thirteen custom particle types to the client-side factory that builds its
 * particles, so the game can draw them once they are spawned. One handler on the mod event bus
 * reads each type from AlphasixModParticleTypes and pairs it with the provider method of the
 * matching particle class.
 */
package net.mcreator.mynam.init;

import net.mcreator.mynam.client.particle.AmbieanceParticle;
import net.mcreator.mynam.client.particle.BeaconactivateParticle;
import net.mcreator.mynam.client.particle.BeaconparticleParticle;
import net.mcreator.mynam.client.particle.BigParticle;
import net.mcreator.mynam.client.particle.BlackwindParticle;
import net.mcreator.mynam.client.particle.EyesParticle;
import net.mcreator.mynam.client.particle.MissingParticle;
import net.mcreator.mynam.client.particle.MistparticleParticle;
import net.mcreator.mynam.client.particle.NoTextureParticle;
import net.mcreator.mynam.client.particle.OnelastparticleParticle;
import net.mcreator.mynam.client.particle.ParticleParticle;
import net.mcreator.mynam.client.particle.SphereParticle;
import net.mcreator.mynam.client.particle.White2Particle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The subscription is limited to Dist.CLIENT so a dedicated server never loads these rendering
 * classes, and it sits on the MOD bus because that is where RegisterParticleProvidersEvent is
 * posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AlphasixModParticles {
	// Forge calls this during client startup, and registerSpriteSet passes each provider the
	// sprite set loaded for that type's textures, so every ::provider reference has to accept a
	// SpriteSet and return a particle provider.
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Each type is resolved with get() when the event fires, not when this class loads, and
		// the method reference is only stored here, so no particle is created at this point.
		event.registerSpriteSet(AlphasixModParticleTypes.BLACKWIND.get(), BlackwindParticle::provider);
		event.registerSpriteSet(AlphasixModParticleTypes.PARTICLE.get(), ParticleParticle::provider);
		event.registerSpriteSet(AlphasixModParticleTypes.EYES.get(), EyesParticle::provider);
		event.registerSpriteSet(AlphasixModParticleTypes.AMBIEANCE.get(), AmbieanceParticle::provider);
		event.registerSpriteSet(AlphasixModParticleTypes.BIG.get(), BigParticle::provider);
		event.registerSpriteSet(AlphasixModParticleTypes.SPHERE.get(), SphereParticle::provider);
		event.registerSpriteSet(AlphasixModParticleTypes.ONELASTPARTICLE.get(), OnelastparticleParticle::provider);
		event.registerSpriteSet(AlphasixModParticleTypes.MISSING.get(), MissingParticle::provider);
		event.registerSpriteSet(AlphasixModParticleTypes.WHITE_2.get(), White2Particle::provider);
		event.registerSpriteSet(AlphasixModParticleTypes.BEACONPARTICLE.get(), BeaconparticleParticle::provider);
		event.registerSpriteSet(AlphasixModParticleTypes.BEACONACTIVATE.get(), BeaconactivateParticle::provider);
		event.registerSpriteSet(AlphasixModParticleTypes.NO_TEXTURE.get(), NoTextureParticle::provider);
		event.registerSpriteSet(AlphasixModParticleTypes.MISTPARTICLE.get(), MistparticleParticle::provider);
	}
}
