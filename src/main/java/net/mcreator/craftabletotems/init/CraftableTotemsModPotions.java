/*
 * Registers one potion carrying the mod's Ender Sickness effect, built lazily because its effect
 * lives in another deferred register.
 */
package net.mcreator.craftabletotems.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftableTotemsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "craftable_totems");
	/**
	 * 3600 ticks is 180 seconds at 20 ticks per second, and amplifier 0 is level I, not ambient,
	 * with particles shown.
	 */
	public static final RegistryObject<Potion> POTIONOF_ENDER_SICKNESS = REGISTRY.register("potionof_ender_sickness",
			() -> new Potion(new MobEffectInstance(CraftableTotemsModMobEffects.ENDER_SICKNESS.get(), 3600, 0, false, true)));
}
