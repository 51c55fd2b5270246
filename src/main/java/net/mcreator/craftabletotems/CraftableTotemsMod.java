/*
 * Mod entry point for craftable_totems: the constructor calls CraftableTotemsModTabs.load(), takes
 * the mod event bus and hooks six deferred registers to it, covering items, entity types,
 * enchantments, mob effects, potions and paintings.
 */
package net.mcreator.craftabletotems;

import net.mcreator.craftabletotems.init.CraftableTotemsModEnchantments;
import net.mcreator.craftabletotems.init.CraftableTotemsModEntities;
import net.mcreator.craftabletotems.init.CraftableTotemsModItems;
import net.mcreator.craftabletotems.init.CraftableTotemsModMobEffects;
import net.mcreator.craftabletotems.init.CraftableTotemsModPaintings;
import net.mcreator.craftabletotems.init.CraftableTotemsModPotions;
import net.mcreator.craftabletotems.init.CraftableTotemsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("craftable_totems")
public class CraftableTotemsMod {
	public CraftableTotemsMod() {
		CraftableTotemsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// register(bus) only subscribes the deferred entries, and their objects are made later,
		// when the bus fires registry events. So nothing may call a RegistryObject's get() inside
		// this constructor.
		CraftableTotemsModItems.REGISTRY.register(bus);
		CraftableTotemsModEntities.REGISTRY.register(bus);
		CraftableTotemsModEnchantments.REGISTRY.register(bus);
		CraftableTotemsModMobEffects.REGISTRY.register(bus);
		CraftableTotemsModPotions.REGISTRY.register(bus);
		CraftableTotemsModPaintings.REGISTRY.register(bus);
	}
}
