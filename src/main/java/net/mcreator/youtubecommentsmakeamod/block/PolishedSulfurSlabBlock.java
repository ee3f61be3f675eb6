/*
 * Defines a slab using the library's slab shape and placement, with bone-block sounds, hardness
 * 0.1 and blast resistance 10.
 */
package net.mcreator.youtubecommentsmakeamod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedSulfurSlabBlock extends SlabBlock {
	public PolishedSulfurSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BONE_BLOCK).strength(0.1f, 10f));
	}
}
