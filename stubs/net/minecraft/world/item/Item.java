// Stand-in, Minecraft 1.21.8
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.world.item.component.Equippable;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
/**
 * In this stub humanoidArmor keeps only the slot and ignores the material that Minecraft uses for
 * durability and defense.
 */
public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	final Map<DataComponentType<?>, Object> components;
	public Item(Item.Properties properties) { this.components = properties.components; }
	public Item asItem() { return this; }
	public static class Properties {
		Map<DataComponentType<?>, Object> components = new HashMap<>();
		public <T> Properties component(DataComponentType<T> type, T value) { components.put(type, value); return this; }
		public Properties rarity(Rarity rarity) { return component(DataComponents.RARITY, rarity); }
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) { return component(DataComponents.EQUIPPABLE, new Equippable(type.getSlot())); }
	}
}
