/*
 * An item without overrides that hands its properties to Item.
 */
package net.mcreator.youtubecommentsmakeamod.item;

import net.minecraft.world.item.Item;

public class ChickItemItem extends Item {
	public ChickItemItem(Item.Properties properties) {
		super(properties);
	}
}
