/*
 * Applies one of two status effects depending on which held stacks carry the lrgn:knuckles tag,
 * and only where m_9236_().m_5776_() is false.
 */
package net.mcreator.lrgn.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class KnuckleToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// With A meaning the m_21206_ stack is tagged and B meaning the m_21205_ stack is tagged:
		// B alone gives f_19613_ at amplifier 1, both give f_19596_ at amplifier 0, and A alone or
		// neither gives nothing.
		if (!(entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("lrgn:knuckles")))
				&& (entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("lrgn:knuckles")))) {
			// Each call adds a fresh instance of length 60 with both boolean flags false, so the
			// effect lasts only as long as calls keep coming.
			if (entity instanceof LivingEntity _livingEntity8 && !_livingEntity8.m_9236_().m_5776_())
				_livingEntity8.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 1, false, false));
		} else if ((entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("lrgn:knuckles")))
				&& (entity instanceof LivingEntity _livEnt15 ? _livEnt15.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("lrgn:knuckles"))))
			if (entity instanceof LivingEntity _livingEntity18 && !_livingEntity18.m_9236_().m_5776_())
				_livingEntity18.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0, false, false));
	}
}
