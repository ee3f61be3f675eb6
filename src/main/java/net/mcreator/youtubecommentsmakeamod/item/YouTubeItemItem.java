/*
 * Adds no behaviour to Item; the given properties alone configure it.
 */
package net.mcreator.youtubecommentsmakeamod.item;

import net.minecraft.world.item.Item;

public class YouTubeItemItem extends Item {
	public YouTubeItemItem(Item.Properties properties) {
		super(properties);
	}
}
