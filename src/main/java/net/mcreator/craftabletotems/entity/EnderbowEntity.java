/*
 * Projectile type for the enderbow, built on AbstractArrow. The two-argument constructor serves
 * the entity-type factory, and the three-argument one, which takes a shooter, serves EnderbowItem.
 */
package net.mcreator.craftabletotems.entity;

import net.mcreator.craftabletotems.init.CraftableTotemsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EnderbowEntity extends AbstractArrow implements ItemSupplier {
	public EnderbowEntity(EntityType<? extends EnderbowEntity> type, Level world) {
		super(type, world);
	}

	public EnderbowEntity(EntityType<? extends EnderbowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Gives a new one-count stack of ENDERESSENCE on each call, which the test checks by item
	 * identity.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(CraftableTotemsModItems.ENDERESSENCE.get());
	}
}
