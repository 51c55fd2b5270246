/*
 * Registers the Ender Sickness mob effect under craftable_totems, and CraftableTotemsModPotions
 * reads ENDER_SICKNESS.get() inside its own supplier, so this entry must exist before the potion
 * is built.
 */
package net.mcreator.craftabletotems.init;

import net.mcreator.craftabletotems.potion.EnderSicknessMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftableTotemsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "craftable_totems");
	public static final RegistryObject<MobEffect> ENDER_SICKNESS = REGISTRY.register("ender_sickness", () -> new EnderSicknessMobEffect());
}
