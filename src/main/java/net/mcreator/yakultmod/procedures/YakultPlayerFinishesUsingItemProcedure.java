/*
 * Gives a living entity six effects for 300 ticks each, 15 seconds at 20 ticks per second,
 * non-ambient with particles hidden. Both Yakult items call it.
 */
package net.mcreator.yakultmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class YakultPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		// A null entity, or one that is not a LivingEntity, gets no effects.
		if (entity == null)
			return;
		// Amplifier 1 means level II; the light procedure repeats these six effects as longer,
		// stronger versions.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 300, 1, (false), (false)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 300, 1, (false), (false)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 300, 1, (false), (false)));
		// f_19606_ alone gets amplifier 2, level III.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 300, 2, (false), (false)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 300, 1, (false), (false)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 300, 1, (false), (false)));
	}
}
