/*
 * Declares the mod's six items in one deferred register under craftable_totems, and each supplier
 * builds its item only when item registration fires. The pickaxe and record constructors read
 * CraftableTotemsModTabs.TAB_EXPLORIA, so CraftableTotemsModTabs.load() must run before this
 * register fires or those items get a null tab. Other code reaches the items through get(), which
 * works only after registration.
 */
package net.mcreator.craftabletotems.init;

import net.mcreator.craftabletotems.item.EnderPickaxeItem;
import net.mcreator.craftabletotems.item.EnderbowItem;
import net.mcreator.craftabletotems.item.EnderessenceItem;
import net.mcreator.craftabletotems.item.FlamesItem;
import net.mcreator.craftabletotems.item.HeartOftheendItem;
import net.mcreator.craftabletotems.item.SuperchargedBlazeRodItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftableTotemsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "craftable_totems");
	public static final RegistryObject<Item> SUPERCHARGED_BLAZE_ROD = REGISTRY.register("supercharged_blaze_rod", () -> new SuperchargedBlazeRodItem());
	public static final RegistryObject<Item> ENDERESSENCE = REGISTRY.register("enderessence", () -> new EnderessenceItem());
	public static final RegistryObject<Item> HEART_OFTHEEND = REGISTRY.register("heart_oftheend", () -> new HeartOftheendItem());
	public static final RegistryObject<Item> FLAMES = REGISTRY.register("flames", () -> new FlamesItem());
	public static final RegistryObject<Item> ENDER_PICKAXE = REGISTRY.register("ender_pickaxe", () -> new EnderPickaxeItem());
	/**
	 * Shares its name with the ENDERBOW entity type but is a separate entry in a separate
	 * registry.
	 */
	public static final RegistryObject<Item> ENDERBOW = REGISTRY.register("enderbow", () -> new EnderbowItem());
}
