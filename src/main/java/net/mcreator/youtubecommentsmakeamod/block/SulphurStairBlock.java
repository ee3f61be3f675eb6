/*
 * Defines a stair block with bone-block sounds, hardness 0.1 and blast resistance 10.
 */
package net.mcreator.youtubecommentsmakeamod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SulphurStairBlock extends StairBlock {
	public SulphurStairBlock(BlockBehaviour.Properties properties) {
		// Built on air's default state as its base state.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.BONE_BLOCK).strength(0.1f, 10f));
	}

	@Override
	public float getExplosionResistance() {
		// Matches the 10 given to strength.
		return 10;
	}
}
