/*
 * Adds nothing to Item; every trait comes from the properties passed in.
 */
package net.mcreator.youtubecommentsmakeamod.item;

import net.minecraft.world.item.Item;

public class LushCaveHereWandItem extends Item {
	public LushCaveHereWandItem(Item.Properties properties) {
		super(properties);
	}
}
