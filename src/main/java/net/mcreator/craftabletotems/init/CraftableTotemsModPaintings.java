/*
 * Adds a single painting variant to the game under the craftable_totems namespace.
 */
package net.mcreator.craftabletotems.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftableTotemsModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "craftable_totems");
	/**
	 * PaintingVariant takes width and height in pixels, so 16 by 16 fills exactly one block.
	 */
	public static final RegistryObject<PaintingVariant> EXPLORIA_PAINTING = REGISTRY.register("exploria_painting", () -> new PaintingVariant(16, 16));
}
