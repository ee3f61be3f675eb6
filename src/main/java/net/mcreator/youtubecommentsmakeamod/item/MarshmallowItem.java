/*
 * Adds no behaviour to Item; the given properties alone configure it.
 */
package net.mcreator.youtubecommentsmakeamod.item;

import net.minecraft.world.item.Item;

public class MarshmallowItem extends Item {
	public MarshmallowItem(Item.Properties properties) {
		super(properties);
	}
}
