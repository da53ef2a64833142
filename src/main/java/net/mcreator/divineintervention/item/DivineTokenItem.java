/*
 * An item that, when used on a block, hands the level, the clicked block's coordinates and the
 * player to AngelSummonedProcedure.
 */
package net.mcreator.divineintervention.item;

import net.mcreator.divineintervention.procedures.AngelSummonedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class DivineTokenItem extends Item {
	public DivineTokenItem(Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		BlockPos pos = context.getClickedPos();
		// The player comes from the use context and can be null when no player is involved. The
		// procedure runs on whichever side handles the use, and the result is always SUCCESS.
		AngelSummonedProcedure.execute(context.getLevel(), pos.getX(), pos.getY(), pos.getZ(), context.getPlayer());
		return InteractionResult.SUCCESS;
	}
}
