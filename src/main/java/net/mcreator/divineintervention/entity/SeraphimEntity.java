/*
 * A pathfinding mob with no added behaviour. createAttributes returns the default mob attribute
 * builder, which the entity registry builds and assigns to this type.
 */
package net.mcreator.divineintervention.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class SeraphimEntity extends PathfinderMob {
	public SeraphimEntity(EntityType<SeraphimEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createMobAttributes();
	}
}
