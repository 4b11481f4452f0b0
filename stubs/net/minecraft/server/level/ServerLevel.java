// Stand-in.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class ServerLevel extends Level {
	public final List<String> sent = new ArrayList<>();

	/**
	 * Ignores count, offsets and speed, unlike the game.
	 */
	public void m_8767_(SimpleParticleType type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		sent.add(ForgeRegistries.PARTICLE_TYPES.get(type) + " " + x + " " + y + " " + z);
	}
}
