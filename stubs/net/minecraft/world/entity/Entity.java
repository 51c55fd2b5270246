// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public class Entity {
	public final Level f_19853_;
	public float health = 20;
	public Entity(EntityType<?> type, Level level) {
		f_19853_ = level;
	}
	/**
	 * No invulnerability check here, unlike the game's Entity.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		health -= amount;
		return true;
	}
	public float m_146909_() {
		return 0;
	}
	public float m_146908_() {
		return 0;
	}
}
