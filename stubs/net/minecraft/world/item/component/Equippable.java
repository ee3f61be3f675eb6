// Stand-in, Minecraft 1.21.8
package net.minecraft.world.item.component;
import net.minecraft.world.entity.EquipmentSlot;
/**
 * Holds only the slot, unlike Minecraft's record, which has more fields.
 */
public record Equippable(EquipmentSlot slot) {}
