/*
 * Defines a wall with bone-block sounds, hardness 0.1 and blast resistance 10.
 */
package net.mcreator.youtubecommentsmakeamod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SulphurWallBlock extends WallBlock {
	public SulphurWallBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn marks it solid whatever its shape.
		super(properties.sound(SoundType.BONE_BLOCK).strength(0.1f, 10f).forceSolidOn());
	}
}
