/*
 * Adds nothing to Item; its traits come only from the properties given.
 */
package net.mcreator.youtubecommentsmakeamod.item;

import net.minecraft.world.item.Item;

public class RibcageItem extends Item {
	public RibcageItem(Item.Properties properties) {
		super(properties);
	}
}
