/*
 * Defines a single-stack, rare music disc in the mod's creative tab that plays an existing game
 * sound.
 */
package net.mcreator.craftabletotems.item;

import net.mcreator.craftabletotems.init.CraftableTotemsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class FlamesItem extends RecordItem {
	public FlamesItem() {
		// Comparator output is 0, and the sound is looked up by ID through a supplier only when
		// requested. The final 100 is the length in ticks, five seconds.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.warped_forest.loop")),
				new Item.Properties().m_41491_(CraftableTotemsModTabs.TAB_EXPLORIA).m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
