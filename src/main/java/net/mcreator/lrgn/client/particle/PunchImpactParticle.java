/*
 * Client-side particle whose sprite steps through a three-frame sprite set. The nested provider
 * keeps the SpriteSet it is given and builds one particle per m_6966_ call, passing that same set
 * to each. The constructor fixes the particle's size and starting field values, and m_5989_ picks
 * the next frame after the superclass update.
 */
package net.mcreator.lrgn.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class PunchImpactParticle extends TextureSheetParticle {
	/**
	 * Kept so m_5989_ can choose a new frame each time it runs; the constructor's m_108339_ call
	 * only sets the first one.
	 */
	private final SpriteSet spriteSet;

	public static PunchImpactParticleProvider provider(SpriteSet spriteSet) {
		return new PunchImpactParticleProvider(spriteSet);
	}

	public static class PunchImpactParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public PunchImpactParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new PunchImpactParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected PunchImpactParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		this.f_107663_ *= 2.4F;
		this.f_107225_ = 2;
		this.f_107226_ = 0.0F;
		this.f_107219_ = false;
		// Each of these three fields ends up 0 whatever vx, vy and vz are, since every value is
		// multiplied by 0.0.
		this.f_107215_ = vx * 0.0D;
		this.f_107216_ = vy * 0.0D;
		this.f_107217_ = vz * 0.0D;
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	public void m_5989_() {
		super.m_5989_();
		// The frame index is f_107224_ % 3 + 1 out of 3, so values 0, 1, 2, 3, 4 give frames 1, 2,
		// 3, 1, 2; no frame is picked once f_107220_ is true.
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ % 3 + 1, 3));
	}
}
