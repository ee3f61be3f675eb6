/*
 * Plain item type that adds nothing beyond the base Item behavior.
 */
package net.mcreator.youtubecommentsmakeamod.item;

import net.minecraft.world.item.Item;

public class LongArrowItemItem extends Item {

	public LongArrowItemItem(Item.Properties properties) {
		super(properties);
	}
}
