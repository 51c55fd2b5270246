/*
 * Plain item with no behaviour of its own beyond being placed in TAB_EXPLORIA via m_41491_.
 */
package net.mcreator.craftabletotems.item;

import net.mcreator.craftabletotems.init.CraftableTotemsModTabs;
import net.minecraft.world.item.Item;

public class HeartOftheendItem extends Item {
	public HeartOftheendItem() {
		super(new Item.Properties().m_41491_(CraftableTotemsModTabs.TAB_EXPLORIA));
	}
}
