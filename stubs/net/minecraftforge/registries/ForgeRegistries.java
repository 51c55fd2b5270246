// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;

public interface ForgeRegistries {
	ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();
	ForgeRegistry<MobEffect> MOB_EFFECTS = new ForgeRegistry<>();
	ForgeRegistry<Enchantment> ENCHANTMENTS = new ForgeRegistry<>();
	ForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>();
	ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	ForgeRegistry<Potion> POTIONS = new ForgeRegistry<>();
	ForgeRegistry<PaintingVariant> PAINTING_VARIANTS = new ForgeRegistry<>();
}
