// Stand-in.
package net.minecraft.world.effect;

public enum MobEffect {
	SPEED, WEAKNESS
}
