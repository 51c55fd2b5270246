/*
 * Adds one trade to a single villager profession when Forge builds trade tables on its main event
 * bus.
 */
package net.mcreator.craftabletotems.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class CraftableTotemsModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires once per profession, so only f_35588_ gets the listing and every other
		// profession passes through untouched.
		if (event.getType() == VillagerProfession.f_35588_) {
			// get(1) is the level-1 list, and the buyer pays one f_50268_ block plus 64 f_42616_
			// items for one FLAMES disc, usable 22 times, granting 500 experience, with a 0.05
			// price multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50268_), new ItemStack(Items.f_42616_, 64),
					new ItemStack(CraftableTotemsModItems.FLAMES.get()), 22, 500, 0.05F));
		}
	}
}
