/*
 * Defines a plain solid block with stem sounds, hardness 25 and blast resistance 10 that lets no
 * light through.
 */
package net.mcreator.youtubecommentsmakeamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BanannaBaitBlock extends Block {
	public BanannaBaitBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STEM).strength(25f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Full opacity: light does not pass through this block.
		return 15;
	}
}
