/*
 * An item with no behaviour of its own; it only forwards its properties.
 */
package net.mcreator.youtubecommentsmakeamod.item;

import net.minecraft.world.item.Item;

public class CinnamonBarItem extends Item {
	public CinnamonBarItem(Item.Properties properties) {
		super(properties);
	}
}
