// Stand-in, Minecraft 1.21.8
package net.minecraft.world.item;
import net.minecraft.core.component.*;
import net.minecraft.world.level.ItemLike;
/**
 * getMaxStackSize always gives 64 in this stub, while Minecraft reads the item's max stack size,
 * such as 1 for tools.
 */
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	Item item;
	int count;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.asItem(); this.count = count; }
	public boolean isEmpty() { return item == null || count <= 0; }
	public Item getItem() { return item; }
	public boolean is(Item item) { return this.item == item; }
	public int getCount() { return count; }
	public void shrink(int amount) { count -= amount; }
	public int getMaxStackSize() { return 64; }
	public ItemStack split(int amount) { ItemStack part = copyWithCount(Math.min(amount, count)); shrink(part.getCount()); return part; }
	public ItemStack copy() { return copyWithCount(count); }
	public ItemStack copyWithCount(int count) { return isEmpty() || count <= 0 ? EMPTY : new ItemStack(item, count); }
	public <T> T get(DataComponentType<? extends T> type) { return isEmpty() ? null : (T) item.components.get(type); }
	public Rarity getRarity() { return get(DataComponents.RARITY); }
}
