/*
 * Plain item with no behaviour of its own; it is only assigned to TAB_EXPLORIA through m_41491_.
 */
package net.mcreator.craftabletotems.item;

import net.mcreator.craftabletotems.init.CraftableTotemsModTabs;
import net.minecraft.world.item.Item;

public class EnderessenceItem extends Item {
	public EnderessenceItem() {
		super(new Item.Properties().m_41491_(CraftableTotemsModTabs.TAB_EXPLORIA));
	}
}
