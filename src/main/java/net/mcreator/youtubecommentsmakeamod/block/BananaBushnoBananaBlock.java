package net.mcreator.youtubecommentsmakeamod.block;

import net.mcreator.youtubecommentsmakeamod.block.entity.BananaBushnoBananaBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BananaBushnoBananaBlock extends Block implements EntityBlock {
	public BananaBushnoBananaBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new BananaBushnoBananaBlockEntity(pos, state);
	}
}
