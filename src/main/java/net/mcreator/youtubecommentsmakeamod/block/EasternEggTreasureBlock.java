/*
 * Plain block without any added behaviour; the Properties passed in define all of it.
 */
package net.mcreator.youtubecommentsmakeamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EasternEggTreasureBlock extends Block {
	public EasternEggTreasureBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
