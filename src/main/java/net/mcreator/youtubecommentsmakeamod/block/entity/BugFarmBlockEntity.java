/*
 * Block entity holding nine item slots and acting as the menu provider for its block. BugFarmBlock
 * opens it on right-click, and createMenu builds a BugFarmGuiMenu tied to this position. Every
 * face exposes every slot, and insertion is gated by canPlaceItem.
 */
package net.mcreator.youtubecommentsmakeamod.block.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.youtubecommentsmakeamod.init.MetayoutubeModBlockEntities;
import net.mcreator.youtubecommentsmakeamod.world.inventory.BugFarmGuiMenu;
import net.minecraft.core.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BugFarmBlockEntity extends BaseContainerBlockEntity implements WorldlyContainer {
	/**
	 * Fixed at nine entries that start as ItemStack.EMPTY. NonNullList refuses null, so an empty
	 * slot is always an EMPTY stack.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.withSize(9, ItemStack.EMPTY);

	public BugFarmBlockEntity(BlockPos position, BlockState state) {
		super(MetayoutubeModBlockEntities.BUG_FARM.get(), position, state);
	}

	public int getContainerSize() {
		return stacks.size();
	}

	public Component getDefaultName() {
		// Literal title used when there is no custom name; it is shown untranslated.
		return Component.literal("bug_farm");
	}

	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// This entity's own position is written into a fresh unpooled buffer, so the menu can read
		// back which block it serves.
		return new BugFarmGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(this.worldPosition));
	}

	protected NonNullList<ItemStack> getItems() {
		// Returns the live list, so the base class's slot edits change this entity's contents
		// directly.
		return this.stacks;
	}

	public int[] getSlotsForFace(Direction side) {
		// Each face gets all indexes 0-8 in a new array on every call.
		return new int[] { 0, 1, 2, 3, 4, 5, 6, 7, 8 };
	}

	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		// The face is ignored, so the result is just canPlaceItem for that slot.
		return this.canPlaceItem(index, stack);
	}

	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Extraction is allowed from any slot, face and item.
		return true;
	}
}
