// Stand-in.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public class Enchantment {
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
	}
	public int m_6586_() {
		return 1;
	}
	public int m_7205_(int level, DamageSource source) {
		return 0;
	}
	/**
	 * Always false here, while Forge asks the stack and category.
	 */
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		return false;
	}
	public boolean m_6591_() {
		return false;
	}
	public enum Rarity {
		COMMON
	}
}
