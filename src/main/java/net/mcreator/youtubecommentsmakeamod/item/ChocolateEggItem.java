/*
 * A plain item that adds nothing beyond the properties it is built with.
 */
package net.mcreator.youtubecommentsmakeamod.item;

import net.minecraft.world.item.Item;

public class ChocolateEggItem extends Item {
	public ChocolateEggItem(Item.Properties properties) {
		super(properties);
	}
}
