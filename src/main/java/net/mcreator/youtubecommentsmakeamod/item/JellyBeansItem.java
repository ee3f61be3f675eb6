/*
 * A plain item whose only code passes its properties to the superclass.
 */
package net.mcreator.youtubecommentsmakeamod.item;

import net.minecraft.world.item.Item;

public class JellyBeansItem extends Item {
	public JellyBeansItem(Item.Properties properties) {
		super(properties);
	}
}
