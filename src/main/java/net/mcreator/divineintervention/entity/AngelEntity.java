/*
 * A pathfinding mob with no behaviour of its own. createAttributes returns the default mob
 * attribute builder, which the entity registry builds and assigns.
 */
package net.mcreator.divineintervention.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class AngelEntity extends PathfinderMob {
	public AngelEntity(EntityType<AngelEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createMobAttributes();
	}
}
