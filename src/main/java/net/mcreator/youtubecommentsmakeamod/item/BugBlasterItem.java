/*
 * An item class with only a constructor, passing its properties on unchanged.
 */
package net.mcreator.youtubecommentsmakeamod.item;

import net.minecraft.world.item.Item;

public class BugBlasterItem extends Item {
	public BugBlasterItem(Item.Properties properties) {
		super(properties);
	}
}
