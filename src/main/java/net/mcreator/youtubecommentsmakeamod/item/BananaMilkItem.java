/*
 * A plain item: it forwards its properties and defines no behaviour.
 */
package net.mcreator.youtubecommentsmakeamod.item;

import net.minecraft.world.item.Item;

public class BananaMilkItem extends Item {
	public BananaMilkItem(Item.Properties properties) {
		super(properties);
	}
}
