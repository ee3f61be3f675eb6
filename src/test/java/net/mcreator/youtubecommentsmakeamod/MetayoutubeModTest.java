package net.mcreator.youtubecommentsmakeamod;

import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import com.mojang.blaze3d.pipeline.RenderPipeline;
import com.mojang.blaze3d.vertex.PoseStack;
import host.Launcher;
import net.mcreator.youtubecommentsmakeamod.block.*;
import net.mcreator.youtubecommentsmakeamod.entity.*;
import net.mcreator.youtubecommentsmakeamod.init.*;
import net.mcreator.youtubecommentsmakeamod.potion.PotassiratedMobEffect;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.core.*;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.*;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.EntityHitResult;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.registries.DeferredBlock;
import org.junit.jupiter.api.Test;

class MetayoutubeModTest {
	final BlockPos pos = new BlockPos(0, 64, 0);

	@Test
	void startFillsTheNineRegistersAndAServerSkipsTheClient() throws Exception {
		Launcher server = Launcher.start(Dist.DEDICATED_SERVER);
		assertInstanceOf(MetayoutubeMod.class, server.mods.get(0));
		for (ResourceLocation registry : REGISTRY.keySet())
			assertTrue(REGISTRY.getValue(registry).keySet().stream().allMatch(id -> id.getNamespace().equals("metayoutube")) && !REGISTRY.getValue(registry).keySet().isEmpty(), registry.toString());
		assertTrue(server.renderers.isEmpty() && server.layers.isEmpty() && server.screens.isEmpty() && server.particleProviders.isEmpty() && server.blockColors.isEmpty());
	}

	@Test
	void blocksKeepTheirClassProperties() throws Exception {
		Launcher.start(Dist.CLIENT);
		assertEquals(47, BLOCK.keySet().size());
		BanannaBaitBlock bait = (BanannaBaitBlock) MetayoutubeModBlocks.BANANNA_BAIT.get();
		assertEquals(List.of(25f, 10f, 15f), List.of(bait.defaultDestroyTime(), bait.getExplosionResistance(), (float) bait.getLightBlock(bait.defaultBlockState())));
		StickyGlassBlock glass = (StickyGlassBlock) MetayoutubeModBlocks.STICKY_GLASS.get();
		assertEquals(0.1f, glass.getSpeedFactor());
		assertTrue(glass.propagatesSkylightDown(null) && glass.getLightBlock(null) == 0);
		assertEquals(10f, MetayoutubeModBlocks.SULPHUR_STAIR.get().getExplosionResistance());
		assertFalse(MetayoutubeModBlocks.PREHISTORIO_WASP_PAPER.get().defaultBlockState().getValue(PrehistorioWaspPaperBlock.BABY));
		assertFalse(MetayoutubeModBlocks.PREHISTORIO_WASP_PAPER_OUTER.get().getStateForPlacement(null).getValue(PrehistorioWaspPaperOuterBlock.BABY));
	}

	@Test
	void itemsGiveEachBlockItsItemAndBindEggsAndArmour() throws Exception {
		Launcher.start(Dist.CLIENT);
		for (ResourceLocation id : BLOCK.keySet())
			assertSame(BLOCK.getValue(id), ((BlockItem) ITEM.getValue(id)).getBlock());
		for (DeferredBlock<Block> egg : List.of(MetayoutubeModBlocks.EASTERN_EGG_TREASURE, MetayoutubeModBlocks.EASTERN_EGG_SNIFF, MetayoutubeModBlocks.EASTERN_EGG_BRUSH))
			assertEquals(Rarity.UNCOMMON, new ItemStack(egg.get()).getRarity());
		assertNotEquals(Rarity.UNCOMMON, new ItemStack(MetayoutubeModBlocks.EASTERN_EGG_CHICKS.get()).getRarity());
		for (ResourceLocation id : ITEM.keySet())
			if (ITEM.getValue(id) instanceof SpawnEggItem egg)
				assertSame(ENTITY_TYPE.getValue(ResourceLocation.parse(id.toString().replace("_spawn_egg", ""))), egg.getType(null));
		assertEquals(List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.FEET), List.of(MetayoutubeModItems.META_THORNS_SKIN_HELMET, MetayoutubeModItems.META_THORNS_SKIN_CHESTPLATE, MetayoutubeModItems.META_THORNS_SKIN_BOOTS).stream().map(item -> new ItemStack(item.get()).get(DataComponents.EQUIPPABLE).slot()).toList());
	}

	@Test
	void tabsListTheirItemsEachInItsOwnTab() throws Exception {
		Launcher launcher = Launcher.start(Dist.CLIENT);
		CreativeModeTab tab = MetayoutubeModTabs.YOU_TUBE.get();
		assertEquals("YouTube Comments", tab.getDisplayName().getString());
		assertSame(MetayoutubeModItems.YOU_TUBE_ITEM.get(), tab.getIconItem().getItem());
		assertTrue(tab.hasSearchBar());
		assertEquals(60, tab.getDisplayItems().size());
		assertSame(MetayoutubeModItems.BANANA_COIN.get(), tab.getDisplayItems().get(0).getItem());
		assertSame(MetayoutubeModItems.BANANA_BUSHNO_BANANA.get(), tab.getDisplayItems().get(2).getItem());
		assertSame(MetayoutubeModItems.BALLOON_BEETLE_SPAWN_EGG.get(), tab.getDisplayItems().get(59).getItem());
		assertEquals(List.of(13, 1, 1, 3), launcher.tabContents.entrySet().stream().filter(entry -> entry.getValue() != tab.getDisplayItems()).map(entry -> entry.getValue().size()).toList());
		assertSame(MetayoutubeModItems.CINNAMON_BAR.get(), launcher.tabContents.get(CreativeModeTabs.FOOD_AND_DRINKS).get(0).getItem());
	}

	@Test
	void blockEntitiesTakeAndGiveItemsOnEverySide() throws Exception {
		Launcher.start(Dist.CLIENT);
		ServerLevel level = new ServerLevel();
		for (ResourceLocation id : BLOCK_ENTITY_TYPE.keySet()) {
			level.setBlock(pos, BLOCK.getValue(id).defaultBlockState(), 3);
			assertSame(BLOCK_ENTITY_TYPE.getValue(id), level.getBlockEntity(pos).getType());
			for (Direction side : Direction.values()) {
				IItemHandler handler = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, side);
				assertTrue(handler.insertItem(8, new ItemStack(Items.WIND_CHARGE, 5), false).isEmpty());
				assertEquals(5, handler.extractItem(8, 64, false).getCount());
			}
		}
	}

	@Test
	void entitiesSpawnAndTheSneezeShootsAtItsTarget() throws Exception {
		Launcher.start(Dist.CLIENT);
		ServerLevel level = new ServerLevel();
		assertEquals(20, ENTITY_TYPE.keySet().size());
		for (ResourceLocation id : ENTITY_TYPE.keySet())
			level.addFreshEntity(ENTITY_TYPE.getValue(id).create(level, EntitySpawnReason.SPAWN_ITEM_USE));
		SneezeEntity sneeze = new SneezeEntity(MetayoutubeModEntities.SNEEZE.get(), level);
		ZombunnyEntity target = new ZombunnyEntity(MetayoutubeModEntities.ZOMBUNNY.get(), level);
		target.setPos(10, 0, 0);
		sneeze.performRangedAttack(target, 1);
		SneezeEntityProjectile shot = null;
		for (Entity entity : level.getAllEntities())
			shot = entity instanceof SneezeEntityProjectile projectile && projectile.getDeltaMovement().x > 0 ? projectile : shot;
		assertTrue(shot.getItem().is(Items.WIND_CHARGE) && shot.getPickupItemStackOrigin().is(Items.WIND_CHARGE));
		assertEquals(0, shot.getDeltaMovement().z, 1e-9);
		new SneezeEntityProjectile(MetayoutubeModEntities.SNEEZE_PROJECTILE.get(), level) {
			{
				onHitEntity(new EntityHitResult(target));
				assertNotSame(getDefaultPickupItem(), getDefaultPickupItem());
			}
		};
		assertEquals(0, target.getArrowCount());
	}

	@Test
	void renderersBuildAnimateAndScaleByAge() throws Exception {
		Launcher launcher = Launcher.start(Dist.CLIENT);
		assertEquals(14, launcher.layers.size());
		ServerLevel level = new ServerLevel();
		for (ResourceLocation id : ENTITY_TYPE.keySet())
			if (launcher.renderers.get(ENTITY_TYPE.getValue(id)).create(launcher.rendererContext()) instanceof LivingEntityRenderer renderer) {
				ResourceLocation texture = renderer.getTextureLocation((LivingEntityRenderState) renderer.createRenderState());
				assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());
			}
		for (EntityType<?> type : List.of(MetayoutubeModEntities.SNEEZE.get(), MetayoutubeModEntities.FCVFGGFVGFVH.get(), MetayoutubeModEntities.ZOMBUNNY.get()))
			for (boolean baby : new boolean[] { true, false }) {
				Mob mob = (Mob) type.create(level, EntitySpawnReason.SPAWN_ITEM_USE);
				mob.setBaby(baby);
				LivingEntityRenderer renderer = (LivingEntityRenderer) launcher.renderers.get(type).create(launcher.rendererContext());
				LivingEntityRenderState state = (LivingEntityRenderState) renderer.createRenderState(mob, 0);
				state.walkAnimationPos = state.walkAnimationSpeed = 1;
				PoseStack poseStack = new PoseStack();
				renderer.render(state, poseStack, null, 0);
				assertEquals(baby ? 0.5f : 1, poseStack.last().pose().m00());
				ModelPart body = renderer.getModel().root().getChild("body");
				assertTrue(body.xRot != 0 || body.zRot != 0 || body.y != 0, type.toString());
			}
	}

	@Test
	void tintedBlocksTakeTheBiomeGrassColour() throws Exception {
		Launcher launcher = Launcher.start(Dist.CLIENT);
		for (DeferredBlock<Block> block : List.of(MetayoutubeModBlocks.FULL_GRASS, MetayoutubeModBlocks.LARGE_GHAST_TEST)) {
			assertEquals(GrassColor.getDefaultColor(), launcher.blockColors.get(block.get()).getColor(null, null, null, 0));
			assertEquals(0x55AA33, launcher.blockColors.get(block.get()).getColor(null, (at, resolver) -> 0x55AA33, pos, 0));
		}
	}

	@Test
	void soundsAreVariableRangeUnderTheirOwnNames() throws Exception {
		Launcher.start(Dist.CLIENT);
		assertEquals(11, SOUND_EVENT.keySet().size());
		for (ResourceLocation id : SOUND_EVENT.keySet())
			assertEquals(new SoundEvent(id, Optional.empty()), SOUND_EVENT.getValue(id));
	}

	@Test
	void potassiratedIsRegistered() throws Exception {
		Launcher.start(Dist.CLIENT);
		assertInstanceOf(PotassiratedMobEffect.class, MOB_EFFECT.getValue(ResourceLocation.parse("metayoutube:potassirated")));
	}

	@Test
	void particlesTakeTheirSpritesAndOnlyBarfPassesTheLimiter() throws Exception {
		Launcher launcher = Launcher.start(Dist.CLIENT);
		assertTrue(MetayoutubeModParticleTypes.BARF.get().getOverrideLimiter());
		assertFalse(MetayoutubeModParticleTypes.BUG_SPLATCH.get().getOverrideLimiter());
		for (SimpleParticleType type : List.of(MetayoutubeModParticleTypes.BARF.get(), MetayoutubeModParticleTypes.BUG_SPLATCH.get()))
			assertNotNull(((TextureSheetParticle) ((ParticleProvider<SimpleParticleType>) launcher.particleProviders.get(type)).createParticle(type, new ClientLevel(), 0, 0, 0, 0, 0, 0)).sprite);
	}

	@Test
	void usingAMilkerOrABugFarmOpensItsMenuAndScreen() throws Exception {
		Launcher launcher = Launcher.start(Dist.CLIENT);
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		for (DeferredBlock<Block> block : List.of(MetayoutubeModBlocks.BANANA_MILKER, MetayoutubeModBlocks.BUG_FARM)) {
			level.setBlock(pos, block.get().defaultBlockState(), 3);
			if (block.get() instanceof BananaMilkerBlock milker)
				milker.useWithoutItem(null, level, pos, player, null);
			else
				((BugFarmBlock) block.get()).useWithoutItem(null, level, pos, player, null);
			AbstractContainerMenu menu = player.containerMenu;
			assertEquals(45, menu.slots.size());
			assertSame(level.getBlockEntity(pos), menu.slots.get(0).container);
			menu.slots.get(0).set(new ItemStack(Items.WIND_CHARGE, 3));
			menu.quickMoveStack(player, 0);
			assertTrue(menu.slots.get(44).getItem().is(Items.WIND_CHARGE) && !menu.slots.get(0).hasItem());
			menu.quickMoveStack(player, 44);
			assertEquals(3, menu.slots.get(0).getItem().getCount());
			List<ResourceLocation> drawn = new ArrayList<>();
			Screen screen = ((MenuScreens.ScreenConstructor) launcher.screens.get(menu.getType())).create(menu, player.getInventory(), Component.literal(""));
			screen.render(new GuiGraphics() {
				public void blit(RenderPipeline pipeline, ResourceLocation atlas, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
					drawn.add(atlas);
				}
			}, 0, 0, 0);
			assertEquals("/assets/metayoutube/textures/screens/" + block.getId().getPath() + "_gui.png", "/assets/" + drawn.get(0).getNamespace() + "/" + drawn.get(0).getPath());
			assertNotNull(getClass().getResource("/assets/metayoutube/" + drawn.get(0).getPath()));
		}
	}
}
