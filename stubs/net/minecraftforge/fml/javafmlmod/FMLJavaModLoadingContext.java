// Stand-in, and the start.
package net.minecraftforge.fml.javafmlmod;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.util.List;
import net.mcreator.craftabletotems.CraftableTotemsMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistry;

public class FMLJavaModLoadingContext {
	private static final IEventBus BUS = new IEventBus();
	private static final List<ForgeRegistry<?>> ORDER = List.of(SOUND_EVENTS, MOB_EFFECTS, ENCHANTMENTS, ENTITY_TYPES, ITEMS,
			POTIONS, PAINTING_VARIANTS);
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}
	public IEventBus getModEventBus() {
		return BUS;
	}
	/**
	 * Forge posts RegisterEvents, while here each registry itself is posted, in ORDER, after the
	 * sound is stored.
	 */
	public static void load() {
		ResourceLocation sound = new ResourceLocation("ambient.warped_forest.loop");
		SOUND_EVENTS.put(sound, new SoundEvent(sound));
		new CraftableTotemsMod();
		ORDER.forEach(BUS::post);
	}
	public static void main(String[] args) {
		load();
		ORDER.forEach(registry -> registry.forEach((id, value) -> System.out.println(id + " " + value)));
	}
}
