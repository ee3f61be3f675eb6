/*
 * Declares every block of the metayoutube namespace as a static DeferredBlock holder. All of them
 * pass through one private register helper into a single block DeferredRegister. Static fields
 * initialise top to bottom, so REGISTRY exists before the first register call uses it, and each
 * later field adds one entry keyed by its string name. The holders stay empty until the register
 * is hooked to the mod event bus and block registration fires; only then does get() return a
 * Block. A nested client-only subscriber passes block colour registration on to the two block
 * classes that take part in it.
 */
package net.mcreator.youtubecommentsmakeamod.init;

import java.util.function.Function;

import net.mcreator.youtubecommentsmakeamod.block.BabyAcaciaBlock;
import net.mcreator.youtubecommentsmakeamod.block.BabyBirchBlock;
import net.mcreator.youtubecommentsmakeamod.block.BabyCherryBlock;
import net.mcreator.youtubecommentsmakeamod.block.BabyDarkOakBlock;
import net.mcreator.youtubecommentsmakeamod.block.BabyJungleBlock;
import net.mcreator.youtubecommentsmakeamod.block.BabyOakBlock;
import net.mcreator.youtubecommentsmakeamod.block.BabyPaleOakBlock;
import net.mcreator.youtubecommentsmakeamod.block.BabySpruceBlock;
import net.mcreator.youtubecommentsmakeamod.block.BananaBombBlock;
import net.mcreator.youtubecommentsmakeamod.block.BananaBushFullyGrownBlock;
import net.mcreator.youtubecommentsmakeamod.block.BananaBushnoBananaBlock;
import net.mcreator.youtubecommentsmakeamod.block.BananaMilkerBlock;
import net.mcreator.youtubecommentsmakeamod.block.BanannaBaitBlock;
import net.mcreator.youtubecommentsmakeamod.block.BoutacrashoutBlock;
import net.mcreator.youtubecommentsmakeamod.block.BugFarmBlock;
import net.mcreator.youtubecommentsmakeamod.block.ChiseledSulfurBlock;
import net.mcreator.youtubecommentsmakeamod.block.CinnamonBarBlockBlock;
import net.mcreator.youtubecommentsmakeamod.block.CoalPoppyBlock;
import net.mcreator.youtubecommentsmakeamod.block.EasternEggBrushBlock;
import net.mcreator.youtubecommentsmakeamod.block.EasternEggChicksBlock;
import net.mcreator.youtubecommentsmakeamod.block.EasternEggSniffBlock;
import net.mcreator.youtubecommentsmakeamod.block.EasternEggTreasureBlock;
import net.mcreator.youtubecommentsmakeamod.block.FakeBeetrootBlock;
import net.mcreator.youtubecommentsmakeamod.block.FakeCarrotsBlock;
import net.mcreator.youtubecommentsmakeamod.block.FakePotatoesBlock;
import net.mcreator.youtubecommentsmakeamod.block.FakesomerthingBlock;
import net.mcreator.youtubecommentsmakeamod.block.FullGrassBlock;
import net.mcreator.youtubecommentsmakeamod.block.GdBlock;
import net.mcreator.youtubecommentsmakeamod.block.GoldenPoppyBlock;
import net.mcreator.youtubecommentsmakeamod.block.LargeGhastTestBlock;
import net.mcreator.youtubecommentsmakeamod.block.PinkWallflowersBlock;
import net.mcreator.youtubecommentsmakeamod.block.PolishedSulfurBlock;
import net.mcreator.youtubecommentsmakeamod.block.PolishedSulfurSlabBlock;
import net.mcreator.youtubecommentsmakeamod.block.PolishedSulfurStairsBlock;
import net.mcreator.youtubecommentsmakeamod.block.PolishedSulfurWallBlock;
import net.mcreator.youtubecommentsmakeamod.block.PrehistorioWaspPaperBlock;
import net.mcreator.youtubecommentsmakeamod.block.PrehistorioWaspPaperOuterBlock;
import net.mcreator.youtubecommentsmakeamod.block.StickyGlassBlock;
import net.mcreator.youtubecommentsmakeamod.block.SulfurBrickSlabBlock;
import net.mcreator.youtubecommentsmakeamod.block.SulfurBrickStairsBlock;
import net.mcreator.youtubecommentsmakeamod.block.SulfurBrickWallBlock;
import net.mcreator.youtubecommentsmakeamod.block.SulfurBricksBlock;
import net.mcreator.youtubecommentsmakeamod.block.SulfurSlabBlock;
import net.mcreator.youtubecommentsmakeamod.block.SulphurBlock;
import net.mcreator.youtubecommentsmakeamod.block.SulphurStairBlock;
import net.mcreator.youtubecommentsmakeamod.block.SulphurWallBlock;
import net.mcreator.youtubecommentsmakeamod.block.Wallflower2Block;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MetayoutubeModBlocks {
	/**
	 * Entries made here are namespaced under metayoutube, and the name given to register becomes
	 * the path, so "sulphur_wall" becomes metayoutube:sulphur_wall. This field must stay above
	 * every DeferredBlock field. Static fields initialise in source order, so a register call that
	 * ran first would find REGISTRY still null and throw NullPointerException during class
	 * loading.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("metayoutube");
	/**
	 * Each holder is typed DeferredBlock<Block>, so code reading it gets a plain Block and must
	 * cast to reach methods of the concrete class. The string name is the id saved in worlds and
	 * matched by model, blockstate, loot and language files. Renaming it leaves placed blocks and
	 * those files pointing at an id that no longer exists. Names must be unique, because
	 * DeferredRegister rejects a second entry under the same name.
	 */
	public static final DeferredBlock<Block> BANANNA_BAIT = register("bananna_bait", BanannaBaitBlock::new);
	public static final DeferredBlock<Block> BANANA_BOMB = register("banana_bomb", BananaBombBlock::new);
	public static final DeferredBlock<Block> BANANA_BUSHNO_BANANA = register("banana_bushno_banana", BananaBushnoBananaBlock::new);
	public static final DeferredBlock<Block> BANANA_BUSH_FULLY_GROWN = register("banana_bush_fully_grown", BananaBushFullyGrownBlock::new);
	public static final DeferredBlock<Block> BANANA_MILKER = register("banana_milker", BananaMilkerBlock::new);
	public static final DeferredBlock<Block> PREHISTORIO_WASP_PAPER = register("prehistorio_wasp_paper", PrehistorioWaspPaperBlock::new);
	public static final DeferredBlock<Block> PREHISTORIO_WASP_PAPER_OUTER = register("prehistorio_wasp_paper_outer", PrehistorioWaspPaperOuterBlock::new);
	public static final DeferredBlock<Block> STICKY_GLASS = register("sticky_glass", StickyGlassBlock::new);
	/**
	 * The ids use both the spellings sulphur and sulfur, and some others, such as bananna_bait and
	 * fakesomerthing, are written as they stand. Each string has to match its resource file names
	 * exactly, so changing the spelling of any one means renaming those files and breaks worlds
	 * that already contain the block.
	 */
	public static final DeferredBlock<Block> SULPHUR = register("sulphur", SulphurBlock::new);
	public static final DeferredBlock<Block> SULPHUR_WALL = register("sulphur_wall", SulphurWallBlock::new);
	public static final DeferredBlock<Block> SULPHUR_STAIR = register("sulphur_stair", SulphurStairBlock::new);
	public static final DeferredBlock<Block> SULFUR_SLAB = register("sulfur_slab", SulfurSlabBlock::new);
	public static final DeferredBlock<Block> CHISELED_SULFUR = register("chiseled_sulfur", ChiseledSulfurBlock::new);
	public static final DeferredBlock<Block> SULFUR_BRICKS = register("sulfur_bricks", SulfurBricksBlock::new);
	public static final DeferredBlock<Block> SULFUR_BRICK_STAIRS = register("sulfur_brick_stairs", SulfurBrickStairsBlock::new);
	public static final DeferredBlock<Block> SULFUR_BRICK_SLAB = register("sulfur_brick_slab", SulfurBrickSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_SULFUR = register("polished_sulfur", PolishedSulfurBlock::new);
	public static final DeferredBlock<Block> CINNAMON_BAR_BLOCK = register("cinnamon_bar_block", CinnamonBarBlockBlock::new);
	public static final DeferredBlock<Block> FULL_GRASS = register("full_grass", FullGrassBlock::new);
	public static final DeferredBlock<Block> GD = register("gd", GdBlock::new);
	public static final DeferredBlock<Block> FAKE_CARROTS = register("fake_carrots", FakeCarrotsBlock::new);
	public static final DeferredBlock<Block> FAKESOMERTHING = register("fakesomerthing", FakesomerthingBlock::new);
	public static final DeferredBlock<Block> GOLDEN_POPPY = register("golden_poppy", GoldenPoppyBlock::new);
	public static final DeferredBlock<Block> BABY_OAK = register("baby_oak", BabyOakBlock::new);
	public static final DeferredBlock<Block> BABY_SPRUCE = register("baby_spruce", BabySpruceBlock::new);
	public static final DeferredBlock<Block> BABY_ACACIA = register("baby_acacia", BabyAcaciaBlock::new);
	public static final DeferredBlock<Block> BABY_BIRCH = register("baby_birch", BabyBirchBlock::new);
	public static final DeferredBlock<Block> BABY_PALE_OAK = register("baby_pale_oak", BabyPaleOakBlock::new);
	public static final DeferredBlock<Block> BABY_DARK_OAK = register("baby_dark_oak", BabyDarkOakBlock::new);
	public static final DeferredBlock<Block> BABY_JUNGLE = register("baby_jungle", BabyJungleBlock::new);
	public static final DeferredBlock<Block> BABY_CHERRY = register("baby_cherry", BabyCherryBlock::new);
	public static final DeferredBlock<Block> COAL_POPPY = register("coal_poppy", CoalPoppyBlock::new);
	public static final DeferredBlock<Block> FAKE_POTATOES = register("fake_potatoes", FakePotatoesBlock::new);
	public static final DeferredBlock<Block> FAKE_BEETROOT = register("fake_beetroot", FakeBeetrootBlock::new);
	public static final DeferredBlock<Block> WALLFLOWER_2 = register("wallflower_2", Wallflower2Block::new);
	public static final DeferredBlock<Block> BOUTACRASHOUT = register("boutacrashout", BoutacrashoutBlock::new);
	public static final DeferredBlock<Block> PINK_WALLFLOWERS = register("pink_wallflowers", PinkWallflowersBlock::new);
	public static final DeferredBlock<Block> BUG_FARM = register("bug_farm", BugFarmBlock::new);
	public static final DeferredBlock<Block> EASTERN_EGG_TREASURE = register("eastern_egg_treasure", EasternEggTreasureBlock::new);
	public static final DeferredBlock<Block> EASTERN_EGG_CHICKS = register("eastern_egg_chicks", EasternEggChicksBlock::new);
	public static final DeferredBlock<Block> EASTERN_EGG_SNIFF = register("eastern_egg_sniff", EasternEggSniffBlock::new);
	public static final DeferredBlock<Block> EASTERN_EGG_BRUSH = register("eastern_egg_brush", EasternEggBrushBlock::new);
	public static final DeferredBlock<Block> LARGE_GHAST_TEST = register("large_ghast_test", LargeGhastTestBlock::new);
	public static final DeferredBlock<Block> POLISHED_SULFUR_SLAB = register("polished_sulfur_slab", PolishedSulfurSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_SULFUR_STAIRS = register("polished_sulfur_stairs", PolishedSulfurStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_SULFUR_WALL = register("polished_sulfur_wall", PolishedSulfurWallBlock::new);
	public static final DeferredBlock<Block> SULFUR_BRICK_WALL = register("sulfur_brick_wall", SulfurBrickWallBlock::new);

	/**
	 * Forwards to DeferredRegister.Blocks.registerBlock, which hands a BlockBehaviour.Properties
	 * to supplier when block registration runs, not at this call. That is why each block class is
	 * passed as a constructor reference such as SulphurBlock::new: the class needs a constructor
	 * taking one BlockBehaviour.Properties, or the field does not compile. B is inferred from the
	 * target type, which is Block for every field above, so the returned holder does not keep the
	 * concrete class type.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}

	/**
	 * Marked for the physical client only, so a dedicated server never loads this nested class or
	 * the client event type it refers to. The annotation subscribes its static methods itself, so
	 * no instance is ever created.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			FullGrassBlock.blockColorLoad(event);
			LargeGhastTestBlock.blockColorLoad(event);
		}
	}
}
