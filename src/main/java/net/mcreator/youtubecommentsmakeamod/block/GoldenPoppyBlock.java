/*
 * A block with no added behaviour; the Properties passed in define all of it.
 */
package net.mcreator.youtubecommentsmakeamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldenPoppyBlock extends Block {
	public GoldenPoppyBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
