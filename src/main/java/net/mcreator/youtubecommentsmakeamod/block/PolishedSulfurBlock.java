/*
 * Defines a plain bone-sounding cube, quick to break at hardness 0.1 but with blast resistance 10,
 * which blocks all light.
 */
package net.mcreator.youtubecommentsmakeamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PolishedSulfurBlock extends Block {
	public PolishedSulfurBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BONE_BLOCK).strength(0.1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the top of the 0 to 15 opacity range.
		return 15;
	}
}
