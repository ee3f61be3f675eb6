/*
 * Defines a plain cube with wet-grass sounds, hardness 1 and blast resistance 10 that lets no
 * light through.
 */
package net.mcreator.youtubecommentsmakeamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CinnamonBarBlockBlock extends Block {
	public CinnamonBarBlockBlock(BlockBehaviour.Properties properties) {
		// strength takes hardness first, then explosion resistance.
		super(properties.sound(SoundType.WET_GRASS).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
