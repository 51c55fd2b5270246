// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class AbstractArrow extends Entity {
	public AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}
	public AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		super(type, level);
	}
	/**
	 * Empty here, while the game's method sets the arrow's motion.
	 */
	public void m_37251_(Entity shooter, float x, float y, float z, float velocity, float inaccuracy) {
	}
}
