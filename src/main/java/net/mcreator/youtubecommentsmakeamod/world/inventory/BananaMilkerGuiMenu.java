/*
 * Container menu for a block whose block entity is a Container with at least nine slots. The
 * constructor reads the block position from the extra data sent on opening, lays the first nine
 * container slots out as a 3×3 grid, then adds the player's 36 inventory slots, giving indices 0
 * to 44. stillValid defers to the container, and quickMoveStack shift-clicks stacks between the
 * grid and the player's slots.
 */
package net.mcreator.youtubecommentsmakeamod.world.inventory;

import net.mcreator.youtubecommentsmakeamod.init.MetayoutubeModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;

public class BananaMilkerGuiMenu extends AbstractContainerMenu {
	private final Container container;

	public BananaMilkerGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MetayoutubeModMenus.BANANA_MILKER_GUI.get(), id);
		// The block entity at the sent position must implement Container, or this cast throws.
		this.container = (Container) inv.player.level().getBlockEntity(extraData.readBlockPos());
		// Slot si goes to column si % 3 and row si / 3, 18 pixels apart; for example, si 5 sits at
		// x 62 + 2×18 = 98 and y 17 + 18 = 35.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(this.container, si, 62 + si % 3 * 18, 17 + si / 3 * 18));
		// Player slots take indices 9 onward, and quickMoveStack relies on that split at 9.
		this.addStandardInventorySlots(inv, 8, 84);
	}

	public boolean stillValid(Player player) {
		return this.container.stillValid(player);
	}

	public ItemStack quickMoveStack(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.EMPTY;
		Slot slot = this.slots.get(index);
		if (slot.hasItem()) {
			ItemStack slotStack = slot.getItem();
			itemstack = slotStack.copy();
			if (index < 9) {
				// Grid stacks go to player slots searched from the end; player stacks fill grid
				// slots 0 to 8 from the start. moveItemStackTo shrinks slotStack in place, so the
				// copy above keeps the original for the return value.
				if (!this.moveItemStackTo(slotStack, 9, this.slots.size(), true))
					return ItemStack.EMPTY;
			} else if (!this.moveItemStackTo(slotStack, 0, 9, false)) {
				return ItemStack.EMPTY;
			}
			// A fully moved stack clears its slot; a partly moved one only marks the slot changed.
			if (slotStack.isEmpty())
				slot.setByPlayer(ItemStack.EMPTY);
			else
				slot.setChanged();
		}
		return itemstack;
	}
}
