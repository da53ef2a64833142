/*
 * When the block at the given spot is a divine communicator, this takes one divine token from a
 * player, strikes lightning there and sends up flame particles. After a queued delay of 40, it
 * sets off an explosion six blocks above and spawns an angel at that height.
 */
package net.mcreator.divineintervention.procedures;

import net.mcreator.divineintervention.DivineinterventionMod;
import net.mcreator.divineintervention.init.DivineinterventionModBlocks;
import net.mcreator.divineintervention.init.DivineinterventionModEntities;
import net.mcreator.divineintervention.init.DivineinterventionModItems;
import net.mcreator.divineintervention.init.DivineinterventionModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class AngelSummonedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// BlockPos.containing floors each coordinate, so (3.7, 64.2, -1.5) checks block (3, 64,
		// -2).
		if ((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == DivineinterventionModBlocks.DIVINE_COMMUNICATOR.get()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DivineinterventionModItems.DIVINE_TOKEN.get());
				// Removes at most one matching item, including the crafting grid slots. A player
				// with no token loses nothing, and the summoning still goes ahead.
				_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (world instanceof ServerLevel _level) {
				// Spawning can return null, so the velocity is only reset on success.
				Entity entityToSpawn = EntityType.LIGHTNING_BOLT.spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setDeltaMovement(Vec3.ZERO);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.sendParticles(DivineinterventionModParticleTypes.BF_FLAME.get(), x, y, z, 10, 0.4, 0.4, 0.4, 0);
			// The task keeps world and coordinates and runs later, so each step inside checks the
			// level type again.
			DivineinterventionMod.queueServerWork(40, () -> {
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.explode(null, x, (y + 6), z, 4, Level.ExplosionInteraction.MOB);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.sendParticles(DivineinterventionModParticleTypes.BF_FLAME.get(), x, (y + 6), z, 20, 0.1, 0.1, 0.1, 0.3);
				if (world instanceof ServerLevel _level) {
					// The angel appears at the blast height, after the explosion in the same task.
					Entity entityToSpawn = DivineinterventionModEntities.ANGEL.get().spawn(_level, BlockPos.containing(x, (y + 6), z), EntitySpawnReason.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setDeltaMovement(Vec3.ZERO);
					}
				}
			});
			// This line sits outside the queued task, so this burst at y+5 fires at once.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(DivineinterventionModParticleTypes.BF_FLAME.get(), x, (y + 5), z, 20, 0.1, 0.1, 0.1, 0.3);
		}
	}
}
