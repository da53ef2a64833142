/*
 * Declares the three mod entity types through one deferred register and supplies their attribute
 * sets. Each holder is filled once the register, attached to the bus in the mod constructor,
 * fires. registerAttributes is subscribed through the class annotation and builds each type's
 * attributes from that entity's createAttributes. Because it calls get() on the holders, it
 * depends on the types already having been registered.
 */
package net.mcreator.divineintervention.init;

import net.mcreator.divineintervention.entity.AngelEntity;
import net.mcreator.divineintervention.entity.OphanimEntity;
import net.mcreator.divineintervention.entity.SeraphimEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class DivineinterventionModEntities {
	/**
	 * All entity types below are registered under the divineintervention namespace.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "divineintervention");
	/**
	 * Each type is in the CREATURE category, and any builder setting not given here, such as size,
	 * keeps the builder's default.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AngelEntity>> ANGEL = register("angel", EntityType.Builder.of(AngelEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<SeraphimEntity>> SERAPHIM = register("seraphim", EntityType.Builder.of(SeraphimEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<OphanimEntity>> OPHANIM = register("ophanim", EntityType.Builder.of(OphanimEntity::new, MobCategory.CREATURE));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		// build runs lazily inside the supplier, with a resource key that matches the registered
		// name. For example, "angel" builds with the key divineintervention:angel.
		return REGISTRY.register(name, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("divineintervention", name))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ANGEL.get(), AngelEntity.createAttributes().build());
		event.put(SERAPHIM.get(), SeraphimEntity.createAttributes().build());
		event.put(OPHANIM.get(), OphanimEntity.createAttributes().build());
	}
}
