/*
 * A plain Item subclass; the passed properties decide everything it does.
 */
package net.mcreator.youtubecommentsmakeamod.item;

import net.minecraft.world.item.Item;

public class SulfurDustItem extends Item {
	public SulfurDustItem(Item.Properties properties) {
		super(properties);
	}
}
