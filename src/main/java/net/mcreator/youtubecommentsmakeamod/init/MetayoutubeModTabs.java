/*
 * Builds the mod's own creative tab and adds selected mod items to several vanilla creative tabs.
 * The custom tab is a deferred registry entry whose contents come from a lambda that runs whenever
 * the game rebuilds tab contents, so every item and block holder it reads must already be bound by
 * then. Separately, a static event handler receives one BuildCreativeModeTabContentsEvent per tab
 * and adds entries only when the tab key matches one of four vanilla tabs.
 */
package net.mcreator.youtubecommentsmakeamod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MetayoutubeModTabs {
	/**
	 * Holds only the one custom tab and, like any deferred register, creates nothing until it is
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "metayoutube");
	/**
	 * The title is a translation key and shows as the raw key if the language file lacks it; the
	 * icon is a supplier, so the item holder is read only when the icon is first needed, after
	 * items exist; withSearchBar gives the tab its own search field.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> YOU_TUBE = REGISTRY.register("you_tube",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.metayoutube.you_tube")).icon(() -> new ItemStack(MetayoutubeModItems.YOU_TUBE_ITEM.get()))
					.displayItems((parameters, tabData) -> {
						// Entries appear in the order they are accepted, so reordering these lines
						// reorders the tab; each stack may be added only once, because the builder
						// throws on a duplicate.
						tabData.accept(MetayoutubeModItems.BANANA_COIN.get());
						tabData.accept(MetayoutubeModItems.BANANA_MILK.get());
						// Block holders are turned into their item form with asItem because a tab
						// lists item stacks, not blocks.
						tabData.accept(MetayoutubeModBlocks.BANANA_BUSHNO_BANANA.get().asItem());
						tabData.accept(MetayoutubeModBlocks.BANANNA_BAIT.get().asItem());
						tabData.accept(MetayoutubeModBlocks.BANANA_MILKER.get().asItem());
						tabData.accept(MetayoutubeModBlocks.BANANA_BOMB.get().asItem());
						tabData.accept(MetayoutubeModItems.RIBCAGE.get());
						tabData.accept(MetayoutubeModBlocks.PREHISTORIO_WASP_PAPER.get().asItem());
						tabData.accept(MetayoutubeModBlocks.PREHISTORIO_WASP_PAPER_OUTER.get().asItem());
						tabData.accept(MetayoutubeModItems.LUSH_CAVE_HERE_WAND.get());
						tabData.accept(MetayoutubeModBlocks.SULPHUR.get().asItem());
						tabData.accept(MetayoutubeModBlocks.SULFUR_SLAB.get().asItem());
						tabData.accept(MetayoutubeModBlocks.SULPHUR_STAIR.get().asItem());
						tabData.accept(MetayoutubeModBlocks.SULPHUR_WALL.get().asItem());
						tabData.accept(MetayoutubeModBlocks.POLISHED_SULFUR.get().asItem());
						tabData.accept(MetayoutubeModBlocks.POLISHED_SULFUR_SLAB.get().asItem());
						tabData.accept(MetayoutubeModBlocks.POLISHED_SULFUR_STAIRS.get().asItem());
						tabData.accept(MetayoutubeModBlocks.POLISHED_SULFUR_WALL.get().asItem());
						tabData.accept(MetayoutubeModBlocks.SULFUR_BRICKS.get().asItem());
						tabData.accept(MetayoutubeModBlocks.SULFUR_BRICK_SLAB.get().asItem());
						tabData.accept(MetayoutubeModBlocks.SULFUR_BRICK_STAIRS.get().asItem());
						tabData.accept(MetayoutubeModBlocks.SULFUR_BRICK_WALL.get().asItem());
						tabData.accept(MetayoutubeModBlocks.CHISELED_SULFUR.get().asItem());
						tabData.accept(MetayoutubeModBlocks.CINNAMON_BAR_BLOCK.get().asItem());
						tabData.accept(MetayoutubeModItems.CINNAMON_BAR.get());
						tabData.accept(MetayoutubeModItems.MARSHMALLOW.get());
						tabData.accept(MetayoutubeModItems.CHOCOLATE_EGG.get());
						tabData.accept(MetayoutubeModItems.JELLY_BEANS.get());
						tabData.accept(MetayoutubeModBlocks.EASTERN_EGG_CHICKS.get().asItem());
						tabData.accept(MetayoutubeModBlocks.EASTERN_EGG_SNIFF.get().asItem());
						tabData.accept(MetayoutubeModBlocks.EASTERN_EGG_BRUSH.get().asItem());
						tabData.accept(MetayoutubeModBlocks.EASTERN_EGG_TREASURE.get().asItem());
						// The three shield spawn eggs and the moai hop egg are listed only in this
						// tab; the vanilla spawn-egg handler below keeps a separate list, so an
						// egg added here does not appear there on its own.
						tabData.accept(MetayoutubeModItems.SURFABLE_SHIELD_SPAWN_EGG.get());
						tabData.accept(MetayoutubeModItems.FLYING_SHIELD_SHIELD_SPAWN_EGG.get());
						tabData.accept(MetayoutubeModItems.SUPERSPEED_SHIELD_SPAWN_EGG.get());
						tabData.accept(MetayoutubeModBlocks.FULL_GRASS.get().asItem());
						tabData.accept(MetayoutubeModBlocks.BABY_OAK.get().asItem());
						tabData.accept(MetayoutubeModBlocks.GD.get().asItem());
						tabData.accept(MetayoutubeModBlocks.FAKE_BEETROOT.get().asItem());
						tabData.accept(MetayoutubeModBlocks.FAKE_CARROTS.get().asItem());
						tabData.accept(MetayoutubeModBlocks.FAKE_POTATOES.get().asItem());
						tabData.accept(MetayoutubeModBlocks.FAKESOMERTHING.get().asItem());
						tabData.accept(MetayoutubeModBlocks.GOLDEN_POPPY.get().asItem());
						tabData.accept(MetayoutubeModBlocks.BOUTACRASHOUT.get().asItem());
						tabData.accept(MetayoutubeModBlocks.PINK_WALLFLOWERS.get().asItem());
						// The same three armor pieces are also added to the vanilla combat tab
						// below.
						tabData.accept(MetayoutubeModItems.META_THORNS_SKIN_HELMET.get());
						tabData.accept(MetayoutubeModItems.META_THORNS_SKIN_CHESTPLATE.get());
						tabData.accept(MetayoutubeModItems.META_THORNS_SKIN_BOOTS.get());
						tabData.accept(MetayoutubeModBlocks.BUG_FARM.get().asItem());
						tabData.accept(MetayoutubeModItems.BUG_BLASTER.get());
						tabData.accept(MetayoutubeModItems.BALLOON_BEETLE_ITEM.get());
						tabData.accept(MetayoutubeModItems.MOAI_HOP_SPAWN_EGG.get());
						tabData.accept(MetayoutubeModItems.SNEEZE_SPAWN_EGG.get());
						tabData.accept(MetayoutubeModItems.POTASSIUM_SPAWN_EGG.get());
						tabData.accept(MetayoutubeModItems.MONKEY_SPAWN_EGG.get());
						tabData.accept(MetayoutubeModItems.SKELESMALL_SPAWN_EGG.get());
						tabData.accept(MetayoutubeModItems.SKELETALL_SPAWN_EGG.get());
						tabData.accept(MetayoutubeModItems.FLYING_BABY_SPAWN_EGG.get());
						tabData.accept(MetayoutubeModItems.META_THORN_73_SPAWN_EGG.get());
						tabData.accept(MetayoutubeModItems.BALLOON_BEETLE_SPAWN_EGG.get());
					}).withSearchBar().build());

	/**
	 * Runs once for each creative tab being filled, and the event stands in for that tab's
	 * contents, so accept adds to whichever tab is being built.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are interned ResourceKey instances, so a reference comparison with == works;
		// one event matches at most one branch, and tabs not named here get nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(MetayoutubeModItems.SNEEZE_SPAWN_EGG.get());
			tabData.accept(MetayoutubeModItems.MONKEY_SPAWN_EGG.get());
			tabData.accept(MetayoutubeModItems.POTASSIUM_SPAWN_EGG.get());
			// Strawberry cow, prehistorio wask, sulfur cube, FCVFGGFVGFVH and zombunny eggs are
			// added only to this vanilla tab, not to the mod's own tab above.
			tabData.accept(MetayoutubeModItems.STRAWBERRY_COW_SPAWN_EGG.get());
			tabData.accept(MetayoutubeModItems.SKELETALL_SPAWN_EGG.get());
			tabData.accept(MetayoutubeModItems.SKELESMALL_SPAWN_EGG.get());
			tabData.accept(MetayoutubeModItems.PREHISTORIO_WASK_SPAWN_EGG.get());
			tabData.accept(MetayoutubeModItems.SULFUR_CUBE_SPAWN_EGG.get());
			tabData.accept(MetayoutubeModItems.META_THORN_73_SPAWN_EGG.get());
			tabData.accept(MetayoutubeModItems.BALLOON_BEETLE_SPAWN_EGG.get());
			tabData.accept(MetayoutubeModItems.FLYING_BABY_SPAWN_EGG.get());
			tabData.accept(MetayoutubeModItems.FCVFGGFVGFVH_SPAWN_EGG.get());
			tabData.accept(MetayoutubeModItems.ZOMBUNNY_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// The wand, the cinnamon bar and the armor pieces also appear in the mod's tab; each
			// tab keeps its own list, so the same item may show in more than one tab.
			tabData.accept(MetayoutubeModItems.LUSH_CAVE_HERE_WAND.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(MetayoutubeModItems.CINNAMON_BAR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Only helmet, chestplate and boots are added, matching the three pieces the custom
			// tab lists for this set.
			tabData.accept(MetayoutubeModItems.META_THORNS_SKIN_HELMET.get());
			tabData.accept(MetayoutubeModItems.META_THORNS_SKIN_CHESTPLATE.get());
			tabData.accept(MetayoutubeModItems.META_THORNS_SKIN_BOOTS.get());
		}
	}
}
