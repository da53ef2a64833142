// Stand-in.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory extends Container {
	public Inventory() {
		super(36);
	}

	public int clearOrCountMatchingItems(Predicate<ItemStack> predicate, int maxCount, Container other) {
		int removed = 0;
		for (Container container : List.of(this, other)) {
			// With maxCount 0 this returns 0, while Minecraft counts the matching items instead.
			for (int slot = 0; slot < container.getContainerSize() && removed != maxCount; slot++) {
				ItemStack stack = container.getItem(slot);
				if (!stack.isEmpty() && predicate.test(stack)) {
					int count = maxCount < 0 ? stack.getCount() : Math.min(maxCount - removed, stack.getCount());
					stack.shrink(count);
					removed += count;
				}
			}
		}
		return removed;
	}
}
