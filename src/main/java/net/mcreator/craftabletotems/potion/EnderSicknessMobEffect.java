/*
 * Defines a harmful mob effect whose m_6742_ hook delegates to
 * EnderSicknessOnEffectActiveTickProcedure, and whose m_6584_ check returns true for every
 * duration and amplifier.
 */
package net.mcreator.craftabletotems.potion;

import net.mcreator.craftabletotems.procedures.EnderSicknessOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class EnderSicknessMobEffect extends MobEffect {
	public EnderSicknessMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.craftable_totems.ender_sickness";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Passes the entity's f_19853_ along with the entity and ignores the amplifier, so every
		// level behaves the same here.
		EnderSicknessOnEffectActiveTickProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
