// Stand-in, Minecraft 1.21.8
package net.minecraft.world.item;
public class Items { public static final Item WIND_CHARGE = new Item(new Item.Properties()); }
