/*
 * Defines a slab with bone-block sounds that breaks at hardness 0.1 but has blast resistance 10;
 * shape and placement come from the library slab.
 */
package net.mcreator.youtubecommentsmakeamod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SulfurBrickSlabBlock extends SlabBlock {
	public SulfurBrickSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BONE_BLOCK).strength(0.1f, 10f));
	}
}
