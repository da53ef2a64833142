// Stand-in.
package net.neoforged.neoforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.neoforged.bus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	/**
	 * Overwrites silently; NeoForge rejects duplicates.
	 */
	public void put(EntityType<? extends Mob> entity, AttributeSupplier map) {
		entity.attributes = map;
	}
}
