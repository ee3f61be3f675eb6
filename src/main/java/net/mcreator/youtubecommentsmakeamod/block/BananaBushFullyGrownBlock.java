/*
 * Block that owns a block entity. Through EntityBlock, each placed copy gets a
 * BananaBushFullyGrownBlockEntity with nine item slots.
 */
package net.mcreator.youtubecommentsmakeamod.block;

import net.mcreator.youtubecommentsmakeamod.block.entity.BananaBushFullyGrownBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.*;

public class BananaBushFullyGrownBlock extends Block implements EntityBlock {
	public BananaBushFullyGrownBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * The game calls this when it needs this block's entity, and the entity takes the same
	 * position and state.
	 */
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new BananaBushFullyGrownBlockEntity(pos, state);
	}
}
