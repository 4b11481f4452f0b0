/*
 * Client-only mod-bus listener that ties the punch_impact type to its sprite set.
 */
package net.mcreator.lrgn.init;

import net.mcreator.lrgn.client.particle.PunchImpactParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LrgnModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands a SpriteSet to PunchImpactParticle::provider, which wraps it in
		// a new provider. PUNCH_IMPACT must already be registered for get() to succeed here.
		event.registerSpriteSet(LrgnModParticleTypes.PUNCH_IMPACT.get(), PunchImpactParticle::provider);
	}
}
