// Stand-in.
package net.minecraft.world.level;

import net.minecraft.client.multiplayer.ClientLevel;

public class Level implements LevelAccessor {
	public boolean m_5776_() {
		return this instanceof ClientLevel;
	}
}
