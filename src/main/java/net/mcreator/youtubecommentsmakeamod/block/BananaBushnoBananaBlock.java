/*
 * Block that owns a block entity. Through EntityBlock, each placed copy gets a
 * BananaBushnoBananaBlockEntity with nine item slots.
 */
package net.mcreator.youtubecommentsmakeamod.block;

import net.mcreator.youtubecommentsmakeamod.block.entity.BananaBushnoBananaBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.*;

public class BananaBushnoBananaBlock extends Block implements EntityBlock {
	public BananaBushnoBananaBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * The game calls this when it needs this block's entity, and the entity takes the same
	 * position and state.
	 */
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new BananaBushnoBananaBlockEntity(pos, state);
	}
}
