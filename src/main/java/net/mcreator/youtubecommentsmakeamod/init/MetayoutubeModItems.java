/*
 * Declares the mod's items as static DeferredItem handles, all queued on one
 * DeferredRegister.Items for the "metayoutube" namespace. Three kinds of entry appear: spawn eggs
 * built by a lambda that looks up an entity type, standalone items built from a mod item class's
 * Properties constructor, and block items whose name and block come from an existing block holder.
 * Every field goes through the register or block helpers, and these pass a fresh Item.Properties
 * so no two entries share one. Field order matters because static initializers run top to bottom,
 * and every entry needs REGISTRY to be assigned already.
 */
package net.mcreator.youtubecommentsmakeamod.init;

import java.util.function.Function;

import net.mcreator.youtubecommentsmakeamod.item.BalloonBeetleItemItem;
import net.mcreator.youtubecommentsmakeamod.item.BananaCoinItem;
import net.mcreator.youtubecommentsmakeamod.item.BananaMilkItem;
import net.mcreator.youtubecommentsmakeamod.item.BugBlasterItem;
import net.mcreator.youtubecommentsmakeamod.item.ChickItemItem;
import net.mcreator.youtubecommentsmakeamod.item.ChocolateEggItem;
import net.mcreator.youtubecommentsmakeamod.item.CinnamonBarItem;
import net.mcreator.youtubecommentsmakeamod.item.JellyBeansItem;
import net.mcreator.youtubecommentsmakeamod.item.LushCaveHereWandItem;
import net.mcreator.youtubecommentsmakeamod.item.MarshmallowItem;
import net.mcreator.youtubecommentsmakeamod.item.MetaThornsSkinItem;
import net.mcreator.youtubecommentsmakeamod.item.RibcageItem;
import net.mcreator.youtubecommentsmakeamod.item.SulfurDustItem;
import net.mcreator.youtubecommentsmakeamod.item.YouTubeItemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static fields and helpers, so the first access to any field initializes every entry
 * in declaration order.
 */
public class MetayoutubeModItems {
	/**
	 * Every entry below is queued here when its field initializes, but the Item objects are built
	 * only when NeoForge fires the item registry event for an attached register. REGISTRY must
	 * stay the first field: an entry declared above it would call registerItem on a still-null
	 * REGISTRY during class initialization and throw NullPointerException.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("metayoutube");
	/**
	 * The lambda defers MetayoutubeModEntities.SNEEZE.get() until the register constructs the
	 * item. The entity holder therefore has to be bound only at that point, not when this class
	 * loads. Every other spawn egg follows the same pattern with its own entity holder.
	 */
	public static final DeferredItem<Item> SNEEZE_SPAWN_EGG = register("sneeze_spawn_egg", properties -> new SpawnEggItem(MetayoutubeModEntities.SNEEZE.get(), properties));
	public static final DeferredItem<Item> MONKEY_SPAWN_EGG = register("monkey_spawn_egg", properties -> new SpawnEggItem(MetayoutubeModEntities.MONKEY.get(), properties));
	public static final DeferredItem<Item> POTASSIUM_SPAWN_EGG = register("potassium_spawn_egg", properties -> new SpawnEggItem(MetayoutubeModEntities.POTASSIUM.get(), properties));
	/**
	 * Plain items pass a constructor reference as the Function, so the item class receives the
	 * Properties object created in register and must accept it as its single argument.
	 */
	public static final DeferredItem<Item> BANANA_COIN = register("banana_coin", BananaCoinItem::new);
	public static final DeferredItem<Item> BANANA_MILK = register("banana_milk", BananaMilkItem::new);
	public static final DeferredItem<Item> STRAWBERRY_COW_SPAWN_EGG = register("strawberry_cow_spawn_egg", properties -> new SpawnEggItem(MetayoutubeModEntities.STRAWBERRY_COW.get(), properties));
	/**
	 * Block items take their registry name from the block's id path, so this item is named after
	 * whatever path MetayoutubeModBlocks.BANANNA_BAIT was registered under. Renaming the block
	 * renames the item with it.
	 */
	public static final DeferredItem<Item> BANANNA_BAIT = block(MetayoutubeModBlocks.BANANNA_BAIT);
	public static final DeferredItem<Item> BANANA_BOMB = block(MetayoutubeModBlocks.BANANA_BOMB);
	public static final DeferredItem<Item> YOU_TUBE_ITEM = register("you_tube_item", YouTubeItemItem::new);
	public static final DeferredItem<Item> BANANA_BUSHNO_BANANA = block(MetayoutubeModBlocks.BANANA_BUSHNO_BANANA);
	public static final DeferredItem<Item> BANANA_BUSH_FULLY_GROWN = block(MetayoutubeModBlocks.BANANA_BUSH_FULLY_GROWN);
	public static final DeferredItem<Item> BANANA_MILKER = block(MetayoutubeModBlocks.BANANA_MILKER);
	public static final DeferredItem<Item> SKELETALL_SPAWN_EGG = register("skeletall_spawn_egg", properties -> new SpawnEggItem(MetayoutubeModEntities.SKELETALL.get(), properties));
	public static final DeferredItem<Item> RIBCAGE = register("ribcage", RibcageItem::new);
	public static final DeferredItem<Item> SKELESMALL_SPAWN_EGG = register("skelesmall_spawn_egg", properties -> new SpawnEggItem(MetayoutubeModEntities.SKELESMALL.get(), properties));
	public static final DeferredItem<Item> PREHISTORIO_WASP_PAPER = block(MetayoutubeModBlocks.PREHISTORIO_WASP_PAPER);
	public static final DeferredItem<Item> PREHISTORIO_WASP_PAPER_OUTER = block(MetayoutubeModBlocks.PREHISTORIO_WASP_PAPER_OUTER);
	public static final DeferredItem<Item> PREHISTORIO_WASK_SPAWN_EGG = register("prehistorio_wask_spawn_egg", properties -> new SpawnEggItem(MetayoutubeModEntities.PREHISTORIO_WASK.get(), properties));
	public static final DeferredItem<Item> LUSH_CAVE_HERE_WAND = register("lush_cave_here_wand", LushCaveHereWandItem::new);
	public static final DeferredItem<Item> STICKY_GLASS = block(MetayoutubeModBlocks.STICKY_GLASS);
	public static final DeferredItem<Item> SULFUR_CUBE_SPAWN_EGG = register("sulfur_cube_spawn_egg", properties -> new SpawnEggItem(MetayoutubeModEntities.SULFUR_CUBE.get(), properties));
	public static final DeferredItem<Item> SULPHUR = block(MetayoutubeModBlocks.SULPHUR);
	public static final DeferredItem<Item> SULPHUR_WALL = block(MetayoutubeModBlocks.SULPHUR_WALL);
	public static final DeferredItem<Item> SULPHUR_STAIR = block(MetayoutubeModBlocks.SULPHUR_STAIR);
	public static final DeferredItem<Item> SULFUR_SLAB = block(MetayoutubeModBlocks.SULFUR_SLAB);
	public static final DeferredItem<Item> CHISELED_SULFUR = block(MetayoutubeModBlocks.CHISELED_SULFUR);
	public static final DeferredItem<Item> SULFUR_BRICKS = block(MetayoutubeModBlocks.SULFUR_BRICKS);
	public static final DeferredItem<Item> SULFUR_BRICK_STAIRS = block(MetayoutubeModBlocks.SULFUR_BRICK_STAIRS);
	public static final DeferredItem<Item> SULFUR_BRICK_SLAB = block(MetayoutubeModBlocks.SULFUR_BRICK_SLAB);
	public static final DeferredItem<Item> POLISHED_SULFUR = block(MetayoutubeModBlocks.POLISHED_SULFUR);
	public static final DeferredItem<Item> CINNAMON_BAR_BLOCK = block(MetayoutubeModBlocks.CINNAMON_BAR_BLOCK);
	public static final DeferredItem<Item> CINNAMON_BAR = register("cinnamon_bar", CinnamonBarItem::new);
	public static final DeferredItem<Item> FULL_GRASS = block(MetayoutubeModBlocks.FULL_GRASS);
	public static final DeferredItem<Item> GD = block(MetayoutubeModBlocks.GD);
	public static final DeferredItem<Item> FAKE_CARROTS = block(MetayoutubeModBlocks.FAKE_CARROTS);
	public static final DeferredItem<Item> FAKESOMERTHING = block(MetayoutubeModBlocks.FAKESOMERTHING);
	public static final DeferredItem<Item> SURFABLE_SHIELD_SPAWN_EGG = register("surfable_shield_spawn_egg", properties -> new SpawnEggItem(MetayoutubeModEntities.SURFABLE_SHIELD.get(), properties));
	public static final DeferredItem<Item> FLYING_SHIELD_SHIELD_SPAWN_EGG = register("flying_shield_shield_spawn_egg", properties -> new SpawnEggItem(MetayoutubeModEntities.FLYING_SHIELD_SHIELD.get(), properties));
	public static final DeferredItem<Item> GOLDEN_POPPY = block(MetayoutubeModBlocks.GOLDEN_POPPY);
	public static final DeferredItem<Item> BABY_OAK = block(MetayoutubeModBlocks.BABY_OAK);
	public static final DeferredItem<Item> BABY_SPRUCE = block(MetayoutubeModBlocks.BABY_SPRUCE);
	public static final DeferredItem<Item> BABY_ACACIA = block(MetayoutubeModBlocks.BABY_ACACIA);
	public static final DeferredItem<Item> BABY_BIRCH = block(MetayoutubeModBlocks.BABY_BIRCH);
	public static final DeferredItem<Item> BABY_PALE_OAK = block(MetayoutubeModBlocks.BABY_PALE_OAK);
	public static final DeferredItem<Item> BABY_DARK_OAK = block(MetayoutubeModBlocks.BABY_DARK_OAK);
	public static final DeferredItem<Item> BABY_JUNGLE = block(MetayoutubeModBlocks.BABY_JUNGLE);
	public static final DeferredItem<Item> BABY_CHERRY = block(MetayoutubeModBlocks.BABY_CHERRY);
	public static final DeferredItem<Item> COAL_POPPY = block(MetayoutubeModBlocks.COAL_POPPY);
	public static final DeferredItem<Item> FAKE_POTATOES = block(MetayoutubeModBlocks.FAKE_POTATOES);
	public static final DeferredItem<Item> FAKE_BEETROOT = block(MetayoutubeModBlocks.FAKE_BEETROOT);
	public static final DeferredItem<Item> WALLFLOWER_2 = block(MetayoutubeModBlocks.WALLFLOWER_2);
	public static final DeferredItem<Item> BOUTACRASHOUT = block(MetayoutubeModBlocks.BOUTACRASHOUT);
	public static final DeferredItem<Item> SUPERSPEED_SHIELD_SPAWN_EGG = register("superspeed_shield_spawn_egg", properties -> new SpawnEggItem(MetayoutubeModEntities.SUPERSPEED_SHIELD.get(), properties));
	public static final DeferredItem<Item> PINK_WALLFLOWERS = block(MetayoutubeModBlocks.PINK_WALLFLOWERS);
	/**
	 * Each armor piece is a nested class of MetaThornsSkinItem, registered under its own name like
	 * a plain item; only helmet, chestplate and boots are registered for it here.
	 */
	public static final DeferredItem<Item> META_THORNS_SKIN_HELMET = register("meta_thorns_skin_helmet", MetaThornsSkinItem.Helmet::new);
	public static final DeferredItem<Item> META_THORNS_SKIN_CHESTPLATE = register("meta_thorns_skin_chestplate", MetaThornsSkinItem.Chestplate::new);
	public static final DeferredItem<Item> META_THORNS_SKIN_BOOTS = register("meta_thorns_skin_boots", MetaThornsSkinItem.Boots::new);
	public static final DeferredItem<Item> META_THORN_73_SPAWN_EGG = register("meta_thorn_73_spawn_egg", properties -> new SpawnEggItem(MetayoutubeModEntities.META_THORN_73.get(), properties));
	public static final DeferredItem<Item> BALLOON_BEETLE_SPAWN_EGG = register("balloon_beetle_spawn_egg", properties -> new SpawnEggItem(MetayoutubeModEntities.BALLOON_BEETLE.get(), properties));
	public static final DeferredItem<Item> BALLOON_BEETLE_ITEM = register("balloon_beetle_item", BalloonBeetleItemItem::new);
	public static final DeferredItem<Item> BUG_BLASTER = register("bug_blaster", BugBlasterItem::new);
	public static final DeferredItem<Item> SULFUR_DUST = register("sulfur_dust", SulfurDustItem::new);
	public static final DeferredItem<Item> BUG_FARM = block(MetayoutubeModBlocks.BUG_FARM);
	public static final DeferredItem<Item> FLYING_BABY_SPAWN_EGG = register("flying_baby_spawn_egg", properties -> new SpawnEggItem(MetayoutubeModEntities.FLYING_BABY.get(), properties));
	/**
	 * Uses the two-argument block overload to supply Properties already set to Rarity.UNCOMMON.
	 * EASTERN_EGG_SNIFF and EASTERN_EGG_BRUSH do the same, while every other block item gets
	 * default Properties.
	 */
	public static final DeferredItem<Item> EASTERN_EGG_TREASURE = block(MetayoutubeModBlocks.EASTERN_EGG_TREASURE, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> FCVFGGFVGFVH_SPAWN_EGG = register("fcvfggfvgfvh_spawn_egg", properties -> new SpawnEggItem(MetayoutubeModEntities.FCVFGGFVGFVH.get(), properties));
	public static final DeferredItem<Item> CHICK_ITEM = register("chick_item", ChickItemItem::new);
	public static final DeferredItem<Item> EASTERN_EGG_CHICKS = block(MetayoutubeModBlocks.EASTERN_EGG_CHICKS);
	public static final DeferredItem<Item> EASTERN_EGG_SNIFF = block(MetayoutubeModBlocks.EASTERN_EGG_SNIFF, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> MARSHMALLOW = register("marshmallow", MarshmallowItem::new);
	public static final DeferredItem<Item> CHOCOLATE_EGG = register("chocolate_egg", ChocolateEggItem::new);
	public static final DeferredItem<Item> JELLY_BEANS = register("jelly_beans", JellyBeansItem::new);
	public static final DeferredItem<Item> ZOMBUNNY_SPAWN_EGG = register("zombunny_spawn_egg", properties -> new SpawnEggItem(MetayoutubeModEntities.ZOMBUNNY.get(), properties));
	public static final DeferredItem<Item> MOAI_HOP_SPAWN_EGG = register("moai_hop_spawn_egg", properties -> new SpawnEggItem(MetayoutubeModEntities.MOAI_HOP.get(), properties));
	public static final DeferredItem<Item> EASTERN_EGG_BRUSH = block(MetayoutubeModBlocks.EASTERN_EGG_BRUSH, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> LARGE_GHAST_TEST = block(MetayoutubeModBlocks.LARGE_GHAST_TEST);
	public static final DeferredItem<Item> POLISHED_SULFUR_SLAB = block(MetayoutubeModBlocks.POLISHED_SULFUR_SLAB);
	public static final DeferredItem<Item> POLISHED_SULFUR_STAIRS = block(MetayoutubeModBlocks.POLISHED_SULFUR_STAIRS);
	public static final DeferredItem<Item> POLISHED_SULFUR_WALL = block(MetayoutubeModBlocks.POLISHED_SULFUR_WALL);
	public static final DeferredItem<Item> SULFUR_BRICK_WALL = block(MetayoutubeModBlocks.SULFUR_BRICK_WALL);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Shorthand for a block item with default Properties. It delegates to the overload below, so
	 * both variants share one naming and construction path.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getId() comes from the holder's key, so the name is known while this field initializes;
		// for example, a block id metayoutube:sticky_glass yields the item name sticky_glass.
		// block.get() runs inside the lambda, so the block has to be registered only by the time
		// the item is built, and Minecraft registers blocks before items.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
