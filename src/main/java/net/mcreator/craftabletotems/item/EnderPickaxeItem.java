/*
 * Defines a pickaxe on an inline tier whose values are all constants, placed in the mod's creative
 * tab, and adds an extra tooltip line.
 */
package net.mcreator.craftabletotems.item;

import java.util.List;

import net.mcreator.craftabletotems.init.CraftableTotemsModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EnderPickaxeItem extends PickaxeItem {
	public EnderPickaxeItem() {
		// The tier's methods return fixed numbers and Ingredient.f_43901_. After the tier come an
		// attack damage modifier of 1 and an attack speed modifier of -3, which against the
		// player's base speed of 4 leaves one swing per second.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 55f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 99;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -3f, new Item.Properties().m_41491_(CraftableTotemsModTabs.TAB_EXPLORIA));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super runs first, so the fixed line lands after anything the parent adds.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("The pickaxe glows in your pocket."));
	}
}
