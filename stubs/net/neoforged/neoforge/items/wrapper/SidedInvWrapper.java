// Stand-in, NeoForge 21.8
package net.neoforged.neoforge.items.wrapper;
import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandler;
/**
 * Stacks merge when items match, ignoring components; NeoForge also requires equal components.
 */
public class SidedInvWrapper implements IItemHandler {
	protected WorldlyContainer inv;
	protected Direction side;
	public SidedInvWrapper(WorldlyContainer inv, Direction side) { this.inv = inv; this.side = side; }
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		int index = inv.getSlotsForFace(side)[slot];
		ItemStack inSlot = inv.getItem(index);
		int count = inSlot.isEmpty() || inSlot.getItem() == stack.getItem() ? Math.min(stack.getCount(), Math.min(inv.getMaxStackSize(), stack.getMaxStackSize()) - inSlot.getCount()) : 0;
		if (count <= 0 || !inv.canPlaceItemThroughFace(index, stack, side) || !inv.canPlaceItem(index, stack))
			return stack;
		if (!simulate)
			inv.setItem(index, stack.copyWithCount(inSlot.getCount() + count));
		return stack.copyWithCount(stack.getCount() - count);
	}
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		int index = inv.getSlotsForFace(side)[slot];
		ItemStack inSlot = inv.getItem(index);
		if (!inv.canTakeItemThroughFace(index, inSlot, side))
			return ItemStack.EMPTY;
		return simulate ? inSlot.copyWithCount(Math.min(amount, inSlot.getCount())) : inv.removeItem(index, amount);
	}
}
