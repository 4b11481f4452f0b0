// Stand-in.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public class TextureSheetParticle extends Particle {
	protected int f_107224_;
	protected double f_107663_, f_107225_, f_107226_, f_107215_, f_107216_, f_107217_;
	protected boolean f_107219_, f_107220_;

	/**
	 * Drops its arguments; the game's particle stores the position.
	 */
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
	}

	protected void m_107250_(float width, float height) {
	}

	protected void m_108339_(SpriteSet sprites) {
	}

	protected void m_108337_(Object sprite) {
	}

	public void m_5989_() {
	}
}
