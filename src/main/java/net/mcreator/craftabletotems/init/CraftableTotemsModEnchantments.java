/*
 * Registers the mod's one enchantment under the craftable_totems namespace through a deferred
 * register, so its supplier builds the enchantment only when that registry fires.
 */
package net.mcreator.craftabletotems.init;

import net.mcreator.craftabletotems.enchantment.EndermentedEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftableTotemsModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "craftable_totems");
	/**
	 * The no-argument call hands an empty slot array to the varargs constructor.
	 */
	public static final RegistryObject<Enchantment> ENDERMENTED = REGISTRY.register("endermented", () -> new EndermentedEnchantment());
}
