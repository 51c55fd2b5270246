/*
 * Deferred entity-type register for namespace craftable_totems, holding a single entry, enderbow.
 */
package net.mcreator.craftabletotems.init;

import net.mcreator.craftabletotems.entity.EnderbowEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftableTotemsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "craftable_totems");
	/**
	 * The supplier runs only when the registry is filled. It passes EnderbowEntity::new as the
	 * two-argument factory, MISC, m_20699_(0.5f, 0.5f) and the id string to m_20712_, which gives
	 * the key craftable_totems:enderbow.
	 */
	public static final RegistryObject<EntityType<EnderbowEntity>> ENDERBOW = REGISTRY.register("enderbow",
			() -> EntityType.Builder.<EnderbowEntity>m_20704_(EnderbowEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("enderbow"));
}
