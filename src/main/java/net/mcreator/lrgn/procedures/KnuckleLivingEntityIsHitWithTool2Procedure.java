/*
 * On a hit, checks whether the attacker's m_21206_ stack carries the lrgn:knuckles tag. If it
 * does, one punch_impact particle is spawned 1.2 above the given point at once, and another is
 * spawned after a delay of 3 queued through LrgnMod.queueServerWork.
 */
package net.mcreator.lrgn.procedures;

import net.mcreator.lrgn.LrgnMod;
import net.mcreator.lrgn.init.LrgnModParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class KnuckleLivingEntityIsHitWithTool2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// A non-living attacker is tested with ItemStack.f_41583_ instead, and the m_21205_ stack
		// is not checked here.
		if ((sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("lrgn:knuckles")))) {
			if (world instanceof ServerLevel _level0)
				_level0.m_8767_(LrgnModParticleTypes.PUNCH_IMPACT.get(), x, y + 1.2, z, 1, 0.2, 0.2, 0.2, 0);
			// The lambda captures world and the original x, y, z, so the second particle appears
			// at the same spot even if entities move. It checks again for a ServerLevel when it
			// runs.
			LrgnMod.queueServerWork(3, () -> {
				if (world instanceof ServerLevel _level0)
					_level0.m_8767_(LrgnModParticleTypes.PUNCH_IMPACT.get(), x, y + 1.2, z, 1, 0.2, 0.2, 0.2, 0);
			});
		}
	}
}
