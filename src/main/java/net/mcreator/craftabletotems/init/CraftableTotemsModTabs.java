/*
 * Holds the mod's creative tab, which TAB_EXPLORIA leaves null until load() runs.
 */
package net.mcreator.craftabletotems.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class CraftableTotemsModTabs {
	public static CreativeModeTab TAB_EXPLORIA;

	public static void load() {
		TAB_EXPLORIA = new CreativeModeTab("tabexploria") {
			@Override
			public ItemStack m_6976_() {
				// A new stack is built on each call, so ENDERESSENCE is read only after item
				// registration.
				return new ItemStack(CraftableTotemsModItems.ENDERESSENCE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
