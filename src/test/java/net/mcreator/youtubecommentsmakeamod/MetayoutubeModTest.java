/*
 * Starts the mod through Launcher and checks what it registers and how the registered blocks,
 * items, entities, renderers and menus behave. JUnit builds a fresh instance for each test, so
 * each test gets its own level and a launcher started for the client side. Registry content is
 * read back from BuiltInRegistries, while renderers, screens, particle providers, tints and model
 * layers are read from the launcher's own maps. startFillsTheRegisters also starts a
 * dedicated-server launcher to show that the client maps stay empty there.
 */
package net.mcreator.youtubecommentsmakeamod;

import static net.mcreator.youtubecommentsmakeamod.init.MetayoutubeModBlocks.*;
import static net.mcreator.youtubecommentsmakeamod.init.MetayoutubeModEntities.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static net.minecraft.core.registries.BuiltInRegistries.REGISTRY;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import com.mojang.blaze3d.vertex.PoseStack;
import host.Launcher;
import net.mcreator.youtubecommentsmakeamod.block.*;
import net.mcreator.youtubecommentsmakeamod.entity.*;
import net.mcreator.youtubecommentsmakeamod.init.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.core.*;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.EntityHitResult;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.capabilities.Capabilities;
import org.junit.jupiter.api.Test;

class MetayoutubeModTest {
	/**
	 * All tests that place blocks use this single position; usingAMachineOpensItsMenu overwrites
	 * the block here on each pass.
	 */
	BlockPos pos = new BlockPos(0, 64, 0);
	ServerLevel level = new ServerLevel();
	Launcher launcher = Launcher.start(Dist.CLIENT);

	@Test
	void startFillsTheRegisters() {
		// Replaces the client launcher from the field initializer with a dedicated-server start.
		launcher = Launcher.start(Dist.DEDICATED_SERVER);
		assertInstanceOf(MetayoutubeMod.class, launcher.mods.get(0));
		// Gives each registry's entry count in the order REGISTRY yields its keys, so adding or
		// removing one entry changes one number here.
		assertEquals("[11, 1, 47, 20, 80, 2, 4, 2, 1]", REGISTRY.keySet().stream().map(id -> REGISTRY.getValue(id).keySet().size()).toList().toString());
		// A dedicated-server start posts none of the client registration events, so all five maps
		// must stay empty.
		assertEquals("[{}, {}, {}, {}, {}]", List.of(launcher.renderers, launcher.layers, launcher.screens, launcher.particleProviders, launcher.blockColors).toString());
	}

	@Test
	void blocksKeepTheirProperties() {
		var bait = (BanannaBaitBlock) BANANNA_BAIT.get();
		var glass = (StickyGlassBlock) STICKY_GLASS.get();
		assertTrue(bait.defaultDestroyTime() == 25 && bait.getExplosionResistance() == 10 && bait.getLightBlock(null) == 15 && SULPHUR_STAIR.get().getExplosionResistance() == 10);
		assertTrue(glass.getSpeedFactor() == 0.1f && glass.propagatesSkylightDown(null) && glass.getLightBlock(null) == 0);
		// Both wasp paper blocks must start as non-baby, whether from the default state or from
		// placement with a null context.
		assertFalse(PREHISTORIO_WASP_PAPER.get().defaultBlockState().getValue(PrehistorioWaspPaperBlock.BABY) || PREHISTORIO_WASP_PAPER_OUTER.get().getStateForPlacement(null).getValue(PrehistorioWaspPaperOuterBlock.BABY));
	}

	@Test
	void itemsBindBlocksEntitiesAndSlots() {
		// For a spawn egg with id x_spawn_egg, the egg's entity type must be the type registered
		// as x. For a block item, its block must be the block registered under the same id. For
		// any other item, the block lookup under its id must give null.
		for (ResourceLocation id : ITEM.keySet())
			assertSame(ITEM.getValue(id) instanceof SpawnEggItem egg ? egg.getType(null) : BLOCK.getValue(id), ITEM.getValue(id) instanceof SpawnEggItem ? ENTITY_TYPE.getValue(ResourceLocation.parse(id.toString().replace("_spawn_egg", ""))) : ITEM.getValue(id) instanceof BlockItem block ? block.getBlock() : null);
		// The first three eastern egg stacks must be UNCOMMON; the fourth reports no rarity and
		// prints as null.
		assertEquals("[UNCOMMON, UNCOMMON, UNCOMMON, null]", List.of(EASTERN_EGG_TREASURE, EASTERN_EGG_SNIFF, EASTERN_EGG_BRUSH, EASTERN_EGG_CHICKS).stream().map(egg -> new ItemStack(egg.get()).getRarity()).toList().toString());
		assertEquals(EquipmentSlot.CHEST, new ItemStack(MetayoutubeModItems.META_THORNS_SKIN_CHESTPLATE.get()).get(DataComponents.EQUIPPABLE).slot());
	}

	@Test
	void tabsListTheirItems() {
		CreativeModeTab tab = MetayoutubeModTabs.YOU_TUBE.get();
		// Index 59 is the last of the tab's 60 items, which matches the 60 counted on the next
		// line.
		assertTrue(tab.getDisplayName().getString().equals("YouTube Comments") && tab.hasSearchBar() && tab.getIconItem().is(MetayoutubeModItems.YOU_TUBE_ITEM.get()) && tab.getDisplayItems().get(2).is(MetayoutubeModItems.BANANA_BUSHNO_BANANA.get()) && tab.getDisplayItems().get(59).is(MetayoutubeModItems.BALLOON_BEETLE_SPAWN_EGG.get()));
		// The four vanilla tabs are put into the LinkedHashMap first, so the sizes read spawn eggs
		// 13, tools 1, food 1 and combat 3, followed by the mod's tab with 60.
		assertEquals("[13, 1, 1, 3, 60]", launcher.tabContents.values().stream().map(List::size).toList().toString());
	}

	@Test
	void blockEntitiesHandleItemsOnEverySide() {
		for (ResourceLocation id : BLOCK_ENTITY_TYPE.keySet()) {
			// Places the block that shares the block entity type's id, so each block entity type
			// must be registered under its block's id.
			level.setBlock(pos, BLOCK.getValue(id).defaultBlockState(), 3);
			assertSame(BLOCK_ENTITY_TYPE.getValue(id), level.getBlockEntity(pos).getType());
			for (Direction side : Direction.values()) {
				var handler = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, side);
				// On every side, 5 wind charges put into slot 8 must be fully accepted, and a
				// request for 64 must then return exactly 5.
				assertTrue(handler.insertItem(8, new ItemStack(Items.WIND_CHARGE, 5), false).isEmpty() && handler.extractItem(8, 64, false).getCount() == 5);
			}
		}
	}

	@Test
	void sneezeShootsAtItsTarget() {
		// Spawns one entity of every type first, so creating any type with SPAWN_ITEM_USE must
		// succeed.
		for (ResourceLocation id : ENTITY_TYPE.keySet())
			level.addFreshEntity(ENTITY_TYPE.getValue(id).create(level, EntitySpawnReason.SPAWN_ITEM_USE));
		var target = new ZombunnyEntity(ZOMBUNNY.get(), level);
		target.setPos(10, 0, 0);
		new SneezeEntity(SNEEZE.get(), level).performRangedAttack(target, 1);
		Entity shot = null;
		// Takes the last entity the level lists as the shot, so this relies on the projectile
		// being added after all the others.
		for (Entity entity : level.getAllEntities())
			shot = entity;
		// The target sits on the x axis at 10, so the shot must head toward positive x with no z
		// motion.
		assertTrue(((SneezeEntityProjectile) shot).getPickupItemStackOrigin().is(Items.WIND_CHARGE) && shot.getDeltaMovement().x > 0 && shot.getDeltaMovement().z == 0);
		// An anonymous subclass reaches the protected onHitEntity and getDefaultPickupItem from
		// its instance initializer.
		new SneezeEntityProjectile(SNEEZE_PROJECTILE.get(), level) {
			{
				onHitEntity(new EntityHitResult(target));
				// Each call must build a new stack object.
				assertNotSame(getDefaultPickupItem(), getDefaultPickupItem());
			}
		};
		// The hit must leave no arrows stuck in the target.
		assertEquals(0, target.getArrowCount());
	}

	@Test
	void renderersAnimateAndScaleByAge() {
		// Every living renderer's texture must exist under the mod's assets folder.
		for (var provider : launcher.renderers.values())
			if (provider.create(launcher.rendererContext()) instanceof LivingEntityRenderer renderer)
				assertNotNull(getClass().getResource("/assets/metayoutube/" + renderer.getTextureLocation((LivingEntityRenderState) renderer.createRenderState()).getPath()));
		for (EntityType<?> type : List.of(SNEEZE.get(), FCVFGGFVGFVH.get(), ZOMBUNNY.get())) {
			var baby = (Mob) type.create(level, EntitySpawnReason.SPAWN_ITEM_USE);
			// A baby must render at half size, so the pose's x scale, m00, must be 0.5.
			baby.setBaby(true);
			var renderer = (LivingEntityRenderer) launcher.renderers.get(type).create(launcher.rendererContext());
			var state = (LivingEntityRenderState) renderer.createRenderState(baby, 0);
			// With walk position and speed set to 1, the walk animation must move some part's x or
			// z rotation or y offset off zero; the type name labels a failure.
			state.walkAnimationPos = state.walkAnimationSpeed = 1;
			var poseStack = new PoseStack();
			renderer.render(state, poseStack, null, 0);
			assertEquals(0.5f, poseStack.last().pose().m00());
			assertNotEquals(0, renderer.getModel().root().getAllParts().stream().mapToDouble(part -> part.xRot + part.zRot + part.y).sum(), type.toString());
		}
	}

	@Test
	void tintsFollowTheBiome() {
		// With a null level the tint must fall back to the default grass colour; with a level
		// whose tint lookup always gives 7, the tint must be 7.
		for (Block block : List.of(FULL_GRASS.get(), LARGE_GHAST_TEST.get()))
			assertEquals(List.of(GrassColor.getDefaultColor(), 7), List.of(launcher.blockColors.get(block).getColor(null, null, null, 0), launcher.blockColors.get(block).getColor(null, (at, resolver) -> 7, pos, 0)));
	}

	@Test
	void soundsAreVariableRange() {
		// Every sound's location must equal its registry id and carry no fixed range.
		for (ResourceLocation id : SOUND_EVENT.keySet())
			assertTrue(SOUND_EVENT.getValue(id).location().equals(id) && SOUND_EVENT.getValue(id).fixedRange().isEmpty());
	}

	@Test
	void potassiratedIsRegistered() {
		assertEquals("PotassiratedMobEffect", MOB_EFFECT.getValue(ResourceLocation.parse("metayoutube:potassirated")).getClass().getSimpleName());
	}

	@Test
	void particlesTakeTheirSprites() {
		for (SimpleParticleType type : List.of(MetayoutubeModParticleTypes.BARF.get(), MetayoutubeModParticleTypes.BUG_SPLATCH.get())) {
			// BARF alone must override the particle limiter.
			assertEquals(type == MetayoutubeModParticleTypes.BARF.get(), type.getOverrideLimiter());
			// The provider must give a texture-sheet particle with its sprite already set.
			assertNotNull(((TextureSheetParticle) ((ParticleProvider) launcher.particleProviders.get(type)).createParticle(type, new ClientLevel(), 0, 0, 0, 0, 0, 0)).sprite);
		}
	}

	@Test
	void usingAMachineOpensItsMenu() {
		var player = new ServerPlayer(level);
		for (Block block : List.of(BANANA_MILKER.get(), BUG_FARM.get())) {
			level.setBlock(pos, block.defaultBlockState(), 3);
			// The two machine blocks are separate classes, so each is cast in order to call its
			// own useWithoutItem.
			if (block instanceof BananaMilkerBlock milker)
				milker.useWithoutItem(null, level, pos, player, null);
			else
				((BugFarmBlock) block).useWithoutItem(null, level, pos, player, null);
			var menu = player.containerMenu;
			// Slot 8 is the last machine slot, and its container must be the block entity at pos.
			assertSame(level.getBlockEntity(pos), menu.slots.get(8).container);
			menu.slots.get(0).set(new ItemStack(Items.WIND_CHARGE, 3));
			// Shift-clicking slot 0 searches player slots from the end, so the 3 wind charges land
			// in slot 44, the last of 9 + 36 slots, and slot 0 is cleared.
			menu.quickMoveStack(player, 0);
			assertTrue(menu.slots.get(44).getItem().is(Items.WIND_CHARGE) && !menu.slots.get(0).hasItem());
			// Slot 44 is a player slot, so the stack goes back to the machine slots from the start
			// and fills the now-empty slot 0.
			menu.quickMoveStack(player, 44);
			assertEquals(3, menu.slots.get(0).getItem().getCount());
			// The screen constructor registered for this menu type must wrap this same menu.
			assertSame(menu, ((MenuScreens.ScreenConstructor) launcher.screens.get(menu.getType())).create(menu, null, null).getMenu());
		}
	}
}
