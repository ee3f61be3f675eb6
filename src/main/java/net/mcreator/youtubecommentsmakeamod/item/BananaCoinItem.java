/*
 * An item with no logic of its own, only the properties given.
 */
package net.mcreator.youtubecommentsmakeamod.item;

import net.minecraft.world.item.Item;

public class BananaCoinItem extends Item {
	public BananaCoinItem(Item.Properties properties) {
		super(properties);
	}
}
