// Stand-in, Minecraft 1.21.8
package net.minecraft.core.component;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.Equippable;
public class DataComponents {
	public static final DataComponentType<Rarity> RARITY = new DataComponentType<>() {};
	public static final DataComponentType<Equippable> EQUIPPABLE = new DataComponentType<>() {};
}
