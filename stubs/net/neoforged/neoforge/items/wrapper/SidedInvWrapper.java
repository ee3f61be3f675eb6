// Stand-in for NeoForge 21.8.
package net.neoforged.neoforge.items.wrapper;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandler;

public class SidedInvWrapper implements IItemHandler {
	protected final WorldlyContainer inv;
	protected final Direction side;
	public SidedInvWrapper(WorldlyContainer inv, Direction side) { this.inv = inv; this.side = side; }
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		int index = inv.getSlotsForFace(side)[slot];
		ItemStack inSlot = inv.getItem(index);
		if (stack.isEmpty() || !inv.canPlaceItemThroughFace(index, stack, side) || !inv.canPlaceItem(index, stack) || !inSlot.isEmpty() && !ItemStack.isSameItemSameComponents(stack, inSlot))
			return stack;
		int count = Math.min(stack.getCount(), Math.min(inv.getMaxStackSize(), stack.getMaxStackSize()) - inSlot.getCount());
		if (count <= 0)
			return stack;
		if (!simulate)
			inv.setItem(index, stack.copyWithCount(inSlot.getCount() + count));
		return stack.copyWithCount(stack.getCount() - count);
	}
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		int index = inv.getSlotsForFace(side)[slot];
		ItemStack inSlot = inv.getItem(index);
		if (amount <= 0 || inSlot.isEmpty() || !inv.canTakeItemThroughFace(index, inSlot, side))
			return ItemStack.EMPTY;
		return simulate ? inSlot.copyWithCount(Math.min(amount, inSlot.getCount())) : inv.removeItem(index, amount);
	}
}
