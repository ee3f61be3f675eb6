/*
 * Registers four block entity types in the metayoutube namespace through a deferred register and
 * exposes an item handler capability for each of them. The static holders are created when the
 * class loads, but each type is only built when REGISTRY fires. registerCapabilities then looks
 * the types up through the holders and wraps each block entity in a SidedInvWrapper, so hoppers
 * and pipes see a side-aware inventory.
 */
package net.mcreator.youtubecommentsmakeamod.init;

import net.mcreator.youtubecommentsmakeamod.block.entity.BananaBushFullyGrownBlockEntity;
import net.mcreator.youtubecommentsmakeamod.block.entity.BananaBushnoBananaBlockEntity;
import net.mcreator.youtubecommentsmakeamod.block.entity.BananaMilkerBlockEntity;
import net.mcreator.youtubecommentsmakeamod.block.entity.BugFarmBlockEntity;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MetayoutubeModBlockEntities {
	/**
	 * REGISTRY has to be attached to the mod event bus elsewhere. Without that, none of the
	 * holders below ever resolve and get() on them fails.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "metayoutube");

	/**
	 * Each holder links a registry name, the block that may host the entity, and the constructor
	 * used to create the entity.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BananaBushnoBananaBlockEntity>> BANANA_BUSHNO_BANANA = register("banana_bushno_banana", MetayoutubeModBlocks.BANANA_BUSHNO_BANANA, BananaBushnoBananaBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BananaBushFullyGrownBlockEntity>> BANANA_BUSH_FULLY_GROWN = register("banana_bush_fully_grown", MetayoutubeModBlocks.BANANA_BUSH_FULLY_GROWN, BananaBushFullyGrownBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BananaMilkerBlockEntity>> BANANA_MILKER = register("banana_milker", MetayoutubeModBlocks.BANANA_MILKER, BananaMilkerBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BugFarmBlockEntity>> BUG_FARM = register("bug_farm", MetayoutubeModBlocks.BUG_FARM, BugFarmBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// The lambda defers block.get() until the registry runs, by which point the block holder
		// from MetayoutubeModBlocks must already be registered. The resulting type accepts only
		// that single block.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The side argument is passed through, so the container's per-face slot rules decide what
		// each face can insert or extract.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BANANA_BUSHNO_BANANA.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));

		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BANANA_BUSH_FULLY_GROWN.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));

		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BANANA_MILKER.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));

		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BUG_FARM.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}
}
