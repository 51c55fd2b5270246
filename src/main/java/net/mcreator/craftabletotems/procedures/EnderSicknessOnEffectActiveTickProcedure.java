/*
 * execute deals 1 point of DamageSource.f_19319_ damage to the entity on each call, and a null
 * entity is skipped.
 */
package net.mcreator.craftabletotems.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class EnderSicknessOnEffectActiveTickProcedure {
	public static void execute(Level world, Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19319_, 1);
	}
}
