/*
 * Defines a common-rarity enchantment in the breakable category whose value hooks return fixed or
 * level-scaled numbers, and whose enchanting-table use is limited to a fixed list of six items.
 */
package net.mcreator.craftabletotems.enchantment;

import java.util.List;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class EndermentedEnchantment extends Enchantment {
	public EndermentedEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public int m_6586_() {
		return 5;
	}

	/**
	 * Ignores the damage source and grows linearly with level, e.g. level 3 gives 15.
	 */
	@Override
	public int m_7205_(int level, DamageSource source) {
		return level * 5;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		// The list is rebuilt on every call, and a stack passes only when its item equals one of
		// these six entries, so every other item is refused at the table.
		List<Item> supportedItems = List.of(
				Items.f_42408_,
				Items.f_42465_,
				Items.f_42469_,
				Items.f_42477_,
				Items.f_42473_,
				Items.f_42481_
		);
		return supportedItems.contains(stack.m_41720_());
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
