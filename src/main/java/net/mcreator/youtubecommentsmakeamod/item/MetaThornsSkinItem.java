/*
 * Defines one shared armour material and the three armour pieces built on it. The private
 * constructor means only the nested Helmet, Chestplate and Boots classes can extend this class,
 * and each passes its own slot to humanoidArmor together with ARMOR_MATERIAL.
 */
package net.mcreator.youtubecommentsmakeamod.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.*;

public abstract class MetaThornsSkinItem extends Item {
	/**
	 * Durability 25 is a multiplier that humanoidArmor scales per piece, so a chestplate gets 16 ×
	 * 25 = 400. Defence is 2 for boots, 6 for the chestplate and 2 for the helmet, enchantability
	 * is 9, and toughness and knockback resistance are 0.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(25, Map.of(ArmorType.BOOTS, 2, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2), 9, SoundEvents.ARMOR_EQUIP_GENERIC, 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("metayoutube:meta_thorns_skin_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("metayoutube:meta_thorns_skin")));

	private MetaThornsSkinItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends MetaThornsSkinItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends MetaThornsSkinItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Boots extends MetaThornsSkinItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
