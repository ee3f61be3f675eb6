/*
 * Plain block without any added behaviour; the Properties passed in define all of it.
 */
package net.mcreator.youtubecommentsmakeamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FakePotatoesBlock extends Block {
	public FakePotatoesBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
