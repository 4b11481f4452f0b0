/*
 * Forwards two item hooks to procedures after calling the superclass: m_7579_ passes the target's
 * level and coordinates plus the source entity, and m_6883_ passes the holding entity only when
 * selected is true.
 */
package net.mcreator.lrgn.item;

import net.mcreator.lrgn.procedures.KnuckleLivingEntityIsHitWithTool2Procedure;
import net.mcreator.lrgn.procedures.KnuckleToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class KnuckleItem extends Item {
	public KnuckleItem() {
		super(new Item.Properties());
	}

	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is kept and returned, so the procedure never changes it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		KnuckleLivingEntityIsHitWithTool2Procedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), sourceentity);
		return retval;
	}

	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			KnuckleToolInHandTickProcedure.execute(entity);
	}
}
