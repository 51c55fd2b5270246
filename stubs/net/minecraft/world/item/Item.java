// Stand-in.
package net.minecraft.world.item;

import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Item {
	public final CreativeModeTab tab;
	public Item(Properties properties) {
		tab = properties.tab;
	}
	/**
	 * Returns null here, while the game's Item returns a pass result for non-food items.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		return null;
	}
	public void m_7373_(ItemStack stack, Level world, List<Component> list, TooltipFlag flag) {
	}
	public static class Properties {
		private CreativeModeTab tab;
		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}
		public Properties m_41487_(int size) {
			return this;
		}
		public Properties m_41497_(Rarity rarity) {
			return this;
		}
	}
}
