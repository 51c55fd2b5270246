/*
 * JUnit checks of the mod's registrations. One class-level load fills every registry, then each
 * test fetches objects through their RegistryObject handles and reads results back from Level and
 * Player.
 */
package net.mcreator.craftabletotems;

import static net.mcreator.craftabletotems.init.CraftableTotemsModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.craftabletotems.entity.EnderbowEntity;
import net.mcreator.craftabletotems.init.*;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.*;

public class CraftableTotemsModTest {
	/**
	 * Runs once before all tests. Until load() posts each registry, every RegistryObject.get()
	 * fails.
	 */
	@BeforeClass
	public static void start() {
		FMLJavaModLoadingContext.load();
	}

	@Test
	public void startRegistersItemsUnderModId() {
		// Exactly one entity type is expected, printed as namespace:path, and six items are
		// expected next.
		assertEquals("[craftable_totems:enderbow]", ENTITY_TYPES.keySet().toString());
		assertEquals(6, ITEMS.size());
	}

	@Test
	public void tabShowsEssenceAndHoldsAllItems() {
		var tab = CraftableTotemsModTabs.TAB_EXPLORIA;
		assertSame(ENDERESSENCE.get(), tab.m_6976_().m_41720_());
		assertFalse(tab.hasSearchBar());
		// Item keeps the tab given to Properties.m_41491_, so every registered item must have used
		// TAB_EXPLORIA.
		for (Item item : ITEMS.values())
			assertSame(tab, item.tab);
	}

	@Test
	public void flamesPlaysWarpedForestLoop() {
		// load() puts this sound into SOUND_EVENTS before the mod is built, under the minecraft
		// namespace.
		assertEquals("minecraft:ambient.warped_forest.loop", ((RecordItem) FLAMES.get()).m_43051_().location().toString());
	}

	@Test
	public void pickaxeTooltipEndsWithGlow() {
		var list = new ArrayList<net.minecraft.network.chat.Component>();
		// Stack, world and flag are all null, so the tooltip code must not need them; only the
		// last line added is checked.
		ENDER_PICKAXE.get().m_7373_(null, null, list, null);
		assertEquals("The pickaxe glows in your pocket.", list.get(list.size() - 1).text());
	}

	@Test
	public void enderbowShootsProjectile() {
		var world = new Level();
		// Level is a list here, so index 0 is the first entity added through m_7967_.
		ENDERBOW.get().m_7203_(world, new Player(world), null);
		assertSame(ENDERESSENCE.get(), ((EnderbowEntity) world.get(0)).m_7846_().m_41720_());
		var event = new EntityRenderersEvent.RegisterRenderers();
		CraftableTotemsModEntityRenderers.registerEntityRenderers(event);
		assertNotNull(event.get(CraftableTotemsModEntities.ENDERBOW.get()).m_174009_(null));
	}

	@Test
	public void endermentedFitsChestplates() {
		var enchantment = CraftableTotemsModEnchantments.ENDERMENTED.get();
		assertEquals(15, enchantment.m_7205_(3, null));
		assertEquals(5, enchantment.m_6586_());
		assertTrue(enchantment.canApplyAtEnchantingTable(new ItemStack(Items.f_42481_)));
		assertFalse(enchantment.canApplyAtEnchantingTable(new ItemStack(Items.f_42616_)));
	}

	@Test
	public void sicknessPotionHurtsEachTick() {
		var instance = CraftableTotemsModPotions.POTIONOF_ENDER_SICKNESS.get().effects()[0];
		assertEquals(3600, instance.duration());
		var player = new Player(null);
		assertTrue(instance.effect().m_6584_(3600, 0));
		instance.effect().m_6742_(player, 0);
		// Player starts at Entity's 20 health, so one m_6742_ call must take off exactly the 1
		// point that the sickness procedure deals.
		assertEquals(19, player.health, 0);
	}

	@Test
	public void paintingIs16Square() {
		assertEquals(new PaintingVariant(16, 16), CraftableTotemsModPaintings.EXPLORIA_PAINTING.get());
	}

	@Test
	public void onlyCartographersSellFlames() {
		// Both events share this map, whose only level is 1, and its list is a mutable ArrayList.
		Map<Integer, List<VillagerTrades.ItemListing>> trades = Map.of(1, new ArrayList<>());
		CraftableTotemsModTrades.registerTrades(new VillagerTradesEvent(trades, new VillagerProfession("farmer")));
		CraftableTotemsModTrades.registerTrades(new VillagerTradesEvent(trades, VillagerProfession.f_35588_));
		// Records compare by value and stacks by item identity and count, so the farmer event must
		// add nothing and f_35588_ exactly this listing.
		assertEquals(List.of(new BasicItemListing(new ItemStack(Blocks.f_50268_), new ItemStack(Items.f_42616_, 64),
				new ItemStack(FLAMES.get()), 22, 500, 0.05F)), trades.get(1));
	}
}
