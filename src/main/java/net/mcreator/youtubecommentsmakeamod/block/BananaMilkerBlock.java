/*
 * Block backed by a BananaMilkerBlockEntity whose menu opens on an empty-hand right-click. The
 * block entity stores the items and builds the menu; this class only creates it and routes the
 * click.
 */
package net.mcreator.youtubecommentsmakeamod.block;

import net.mcreator.youtubecommentsmakeamod.block.entity.BananaMilkerBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.BlockHitResult;

public class BananaMilkerBlock extends Block implements EntityBlock {
	public BananaMilkerBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * Only a ServerPlayer opens the menu, so the menu opens on the server side alone. The block
	 * entity at pos is cast to MenuProvider, so it must be the one newBlockEntity created. SUCCESS
	 * is returned on both sides.
	 */
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		if (entity instanceof ServerPlayer player)
			player.openMenu((MenuProvider) world.getBlockEntity(pos), pos);
		return InteractionResult.SUCCESS;
	}

	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new BananaMilkerBlockEntity(pos, state);
	}
}
