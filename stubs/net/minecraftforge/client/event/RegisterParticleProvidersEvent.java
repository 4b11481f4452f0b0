// Stand-in.
package net.minecraftforge.client.event;

import java.util.function.Function;
import net.minecraft.client.particle.SpriteSet;

public class RegisterParticleProvidersEvent {
	public void registerSpriteSet(Object type, Function<SpriteSet, ?> provider) {
	}
}
