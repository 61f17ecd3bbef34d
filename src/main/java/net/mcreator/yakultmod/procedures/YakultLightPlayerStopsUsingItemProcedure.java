/*
 * Gives a living entity nine effects, each lasting 3000 ticks, which is 150 seconds at 20 ticks
 * per second. Each is non-ambient with its particles hidden.
 */
package net.mcreator.yakultmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class YakultLightPlayerStopsUsingItemProcedure {
	public static void execute(Entity entity) {
		// A null entity gets nothing, and one that is not a LivingEntity fails every check below,
		// so no effect is added.
		if (entity == null)
			return;
		// Amplifier 3 means level IV, since amplifier 0 is level I; the first six effects are the
		// same ones YakultPlayerFinishesUsingItemProcedure gives, here for longer and at a higher
		// level.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 3000, 3, (false), (false)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 3000, 3, (false), (false)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 3000, 3, (false), (false)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 3000, 3, (false), (false)));
		// f_19616_ is the exception, at amplifier 5, level VI.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 3000, 5, (false), (false)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 3000, 3, (false), (false)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 3000, 3, (false), (false)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 3000, 3, (false), (false)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 3000, 3, (false), (false)));
	}
}
