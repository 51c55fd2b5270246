/*
 * On the client only, listens on the mod event bus and attaches a renderer to the ENDERBOW entity
 * type when entity renderers are registered.
 */
package net.mcreator.craftabletotems.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CraftableTotemsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat item sprite, and ENDERBOW.get() needs the
		// entity registry filled before this runs.
		event.registerEntityRenderer(CraftableTotemsModEntities.ENDERBOW.get(), ThrownItemRenderer::new);
	}
}
