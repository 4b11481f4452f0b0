// Stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = MobEffect.SPEED, f_19613_ = MobEffect.WEAKNESS;
}
