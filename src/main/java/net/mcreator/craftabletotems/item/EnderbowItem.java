/*
 * Item in TAB_EXPLORIA whose m_7203_ override spawns an EnderbowEntity from the player and then
 * returns the parent Item's result.
 */
package net.mcreator.craftabletotems.item;

import net.mcreator.craftabletotems.entity.EnderbowEntity;
import net.mcreator.craftabletotems.init.CraftableTotemsModEntities;
import net.mcreator.craftabletotems.init.CraftableTotemsModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EnderbowItem extends Item {
	public EnderbowItem() {
		super(new Item.Properties().m_41491_(CraftableTotemsModTabs.TAB_EXPLORIA));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// ENDERBOW must already be registered, or get() fails. The player is passed as the
		// shooter.
		EnderbowEntity projectile = new EnderbowEntity(CraftableTotemsModEntities.ENDERBOW.get(), entity, world);
		projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 1f);
		world.m_7967_(projectile);
		// Spawning does not change the returned holder, which comes entirely from Item.m_7203_.
		return super.m_7203_(world, entity, hand);
	}
}
