/*
 * A plain item that only forwards its properties and adds no behaviour.
 */
package net.mcreator.youtubecommentsmakeamod.item;

import net.minecraft.world.item.Item;

public class BalloonBeetleItemItem extends Item {
	public BalloonBeetleItemItem(Item.Properties properties) {
		super(properties);
	}
}
