// Stand-in, Minecraft 1.21.8
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
/**
 * stillValid always holds in this stub, whereas Minecraft checks that the block entity still
 * exists and the player is in range.
 */
public abstract class BaseContainerBlockEntity extends BlockEntity implements Container, MenuProvider {
	protected BaseContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState blockState) { super(type, pos, blockState); }
	protected abstract NonNullList<ItemStack> getItems();
	protected abstract AbstractContainerMenu createMenu(int containerId, Inventory inventory);
	public AbstractContainerMenu createMenu(int containerId, Inventory inventory, Player player) { return createMenu(containerId, inventory); }
	public ItemStack getItem(int slot) { return getItems().get(slot); }
	public ItemStack removeItem(int slot, int amount) { ItemStack removed = getItems().get(slot).split(amount); setChanged(); return removed; }
	public void setItem(int slot, ItemStack stack) { getItems().set(slot, stack); setChanged(); }
	public boolean stillValid(Player player) { return true; }
}
