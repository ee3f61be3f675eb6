package net.mcreator.youtubecommentsmakeamod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MetayoutubeModTabs {
	/**
	 * Same namespace as the other registries, so this tab's id is metayoutube:you_tube.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "metayoutube");
	/**
	 * The title key needs a language-file entry, or the raw key is shown. The icon is a supplier,
	 * so the item is looked up only when the tab is drawn, after item registration has finished.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> YOU_TUBE = REGISTRY.register("you_tube",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.metayoutube.you_tube")).icon(() -> new ItemStack((ItemLike) MetayoutubeModItems.YOU_TUBE_ITEM.get()))
					.displayItems((parameters, tabData) -> {
						tabData.accept((ItemLike) MetayoutubeModItems.BANANA_COIN.get());
						tabData.accept((ItemLike) MetayoutubeModItems.BANANA_MILK.get());
						// Blocks are listed through asItem(), so each one must have a registered
						// block item to appear here.
						tabData.accept(((Block) MetayoutubeModBlocks.BANANA_BUSHNO_BANANA.get()).asItem());
						tabData.accept(((Block) MetayoutubeModBlocks.BANANNA_BAIT.get()).asItem());
						tabData.accept(((Block) MetayoutubeModBlocks.BANANA_MILKER.get()).asItem());
						tabData.accept(((Block) MetayoutubeModBlocks.BANANA_BOMB.get()).asItem());
						tabData.accept((ItemLike) MetayoutubeModItems.RIBCAGE.get());
						tabData.accept(((Block) MetayoutubeModBlocks.PREHISTORIO_WASP_PAPER.get()).asItem());
						tabData.accept(((Block) MetayoutubeModBlocks.PREHISTORIO_WASP_PAPER_OUTER.get()).asItem());
						tabData.accept((ItemLike) MetayoutubeModItems.LUSH_CAVE_HERE_WAND.get());
						tabData.accept(((Block) MetayoutubeModBlocks.SULPHUR.get()).asItem());
						tabData.accept(((Block) MetayoutubeModBlocks.SULFUR_SLAB.get()).asItem());
						tabData.accept(((Block) MetayoutubeModBlocks.SULPHUR_STAIR.get()).asItem());
						tabData.accept(((Block) MetayoutubeModBlocks.SULPHUR_WALL.get()).asItem());
						tabData.accept(((Block) MetayoutubeModBlocks.POLISHED_SULFUR.get()).asItem());
						tabData.accept(((Block) MetayoutubeModBlocks.POLISHED_SULFUR_SLAB.get()).asItem());
						tabData.accept(((Block) MetayoutubeModBlocks.POLISHED_SULFUR_STAIRS.get()).asItem());
						tabData.accept(((Block) MetayoutubeModBlocks.POLISHED_SULFUR_WALL.get()).asItem());
						tabData.accept(((Block) MetayoutubeModBlocks.SULFUR_BRICKS.get()).asItem());
						tabData.accept(((Block) MetayoutubeModBlocks.SULFUR_BRICK_SLAB.get()).asItem());
						tabData.accept(((Block) MetayoutubeModBlocks.SULFUR_BRICK_STAIRS.get()).asItem());
						tabData.accept(((Block) MetayoutubeModBlocks.SULFUR_BRICK_WALL.get()).asItem());
						tabData.accept(((Block) MetayoutubeModBlocks.CHISELED_SULFUR.get()).asItem());
						tabData.accept(((Block) MetayoutubeModBlocks.CINNAMON_BAR_BLOCK.get()).asItem());
						tabData.accept((ItemLike) MetayoutubeModItems.CINNAMON_BAR.get());
						tabData.accept((ItemLike) MetayoutubeModItems.MARSHMALLOW.get());
						tabData.accept((ItemLike) MetayoutubeModItems.CHOCOLATE_EGG.get());
						tabData.accept((ItemLike) MetayoutubeModItems.JELLY_BEANS.get());
						tabData.accept(((Block) MetayoutubeModBlocks.EASTERN_EGG_CHICKS.get()).asItem());
						tabData.accept(((Block) MetayoutubeModBlocks.EASTERN_EGG_SNIFF.get()).asItem());
						tabData.accept(((Block) MetayoutubeModBlocks.EASTERN_EGG_BRUSH.get()).asItem());
						tabData.accept(((Block) MetayoutubeModBlocks.EASTERN_EGG_TREASURE.get()).asItem());
						tabData.accept((ItemLike) MetayoutubeModItems.SURFABLE_SHIELD_SPAWN_EGG.get());
						tabData.accept((ItemLike) MetayoutubeModItems.FLYING_SHIELD_SHIELD_SPAWN_EGG.get());
						tabData.accept((ItemLike) MetayoutubeModItems.SUPERSPEED_SHIELD_SPAWN_EGG.get());
						tabData.accept(((Block) MetayoutubeModBlocks.FULL_GRASS.get()).asItem());
						tabData.accept(((Block) MetayoutubeModBlocks.BABY_OAK.get()).asItem());
						tabData.accept(((Block) MetayoutubeModBlocks.GD.get()).asItem());
						tabData.accept(((Block) MetayoutubeModBlocks.FAKE_BEETROOT.get()).asItem());
						tabData.accept(((Block) MetayoutubeModBlocks.FAKE_CARROTS.get()).asItem());
						tabData.accept(((Block) MetayoutubeModBlocks.FAKE_POTATOES.get()).asItem());
						tabData.accept(((Block) MetayoutubeModBlocks.FAKESOMERTHING.get()).asItem());
						tabData.accept(((Block) MetayoutubeModBlocks.GOLDEN_POPPY.get()).asItem());
						tabData.accept(((Block) MetayoutubeModBlocks.BOUTACRASHOUT.get()).asItem());
						tabData.accept(((Block) MetayoutubeModBlocks.PINK_WALLFLOWERS.get()).asItem());
						tabData.accept((ItemLike) MetayoutubeModItems.META_THORNS_SKIN_HELMET.get());
						tabData.accept((ItemLike) MetayoutubeModItems.META_THORNS_SKIN_CHESTPLATE.get());
						tabData.accept((ItemLike) MetayoutubeModItems.META_THORNS_SKIN_BOOTS.get());
						tabData.accept(((Block) MetayoutubeModBlocks.BUG_FARM.get()).asItem());
						tabData.accept((ItemLike) MetayoutubeModItems.BUG_BLASTER.get());
						tabData.accept((ItemLike) MetayoutubeModItems.BALLOON_BEETLE_ITEM.get());
						tabData.accept((ItemLike) MetayoutubeModItems.MOAI_HOP_SPAWN_EGG.get());
						tabData.accept((ItemLike) MetayoutubeModItems.SNEEZE_SPAWN_EGG.get());
						tabData.accept((ItemLike) MetayoutubeModItems.POTASSIUM_SPAWN_EGG.get());
						tabData.accept((ItemLike) MetayoutubeModItems.MONKEY_SPAWN_EGG.get());
						tabData.accept((ItemLike) MetayoutubeModItems.SKELESMALL_SPAWN_EGG.get());
						tabData.accept((ItemLike) MetayoutubeModItems.SKELETALL_SPAWN_EGG.get());
						tabData.accept((ItemLike) MetayoutubeModItems.FLYING_BABY_SPAWN_EGG.get());
						tabData.accept((ItemLike) MetayoutubeModItems.META_THORN_73_SPAWN_EGG.get());
						tabData.accept((ItemLike) MetayoutubeModItems.BALLOON_BEETLE_SPAWN_EGG.get());
					}).withSearchBar().build());

	/**
	 * Also lists some of the mod's items in vanilla tabs, after the vanilla entries. The event
	 * fires once per tab and the branches are exclusive, so each call fills at most one tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == is valid because ResourceKey instances are interned, giving one object
		// per registry and location.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// This list is separate from YOU_TUBE. Eggs such as STRAWBERRY_COW_SPAWN_EGG,
			// SULFUR_CUBE_SPAWN_EGG and ZOMBUNNY_SPAWN_EGG appear only here, so adding an egg to
			// one list does not add it to the other.
			tabData.accept((ItemLike) MetayoutubeModItems.SNEEZE_SPAWN_EGG.get());
			tabData.accept((ItemLike) MetayoutubeModItems.MONKEY_SPAWN_EGG.get());
			tabData.accept((ItemLike) MetayoutubeModItems.POTASSIUM_SPAWN_EGG.get());
			tabData.accept((ItemLike) MetayoutubeModItems.STRAWBERRY_COW_SPAWN_EGG.get());
			tabData.accept((ItemLike) MetayoutubeModItems.SKELETALL_SPAWN_EGG.get());
			tabData.accept((ItemLike) MetayoutubeModItems.SKELESMALL_SPAWN_EGG.get());
			tabData.accept((ItemLike) MetayoutubeModItems.PREHISTORIO_WASK_SPAWN_EGG.get());
			tabData.accept((ItemLike) MetayoutubeModItems.SULFUR_CUBE_SPAWN_EGG.get());
			tabData.accept((ItemLike) MetayoutubeModItems.META_THORN_73_SPAWN_EGG.get());
			tabData.accept((ItemLike) MetayoutubeModItems.BALLOON_BEETLE_SPAWN_EGG.get());
			tabData.accept((ItemLike) MetayoutubeModItems.FLYING_BABY_SPAWN_EGG.get());
			tabData.accept((ItemLike) MetayoutubeModItems.FCVFGGFVGFVH_SPAWN_EGG.get());
			tabData.accept((ItemLike) MetayoutubeModItems.ZOMBUNNY_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept((ItemLike) MetayoutubeModItems.LUSH_CAVE_HERE_WAND.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept((ItemLike) MetayoutubeModItems.CINNAMON_BAR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept((ItemLike) MetayoutubeModItems.META_THORNS_SKIN_HELMET.get());
			tabData.accept((ItemLike) MetayoutubeModItems.META_THORNS_SKIN_CHESTPLATE.get());
			tabData.accept((ItemLike) MetayoutubeModItems.META_THORNS_SKIN_BOOTS.get());
		}
	}
}
