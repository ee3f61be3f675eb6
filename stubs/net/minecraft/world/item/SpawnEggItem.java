// Stand-in, Minecraft 1.21.8
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
/**
 * getType ignores the stack in this stub; Minecraft first checks its entity data.
 */
public class SpawnEggItem extends Item {
	EntityType<?> defaultType;
	public SpawnEggItem(EntityType<? extends Mob> defaultType, Item.Properties properties) { super(properties); this.defaultType = defaultType; }
	public EntityType<?> getType(ItemStack stack) { return defaultType; }
}
