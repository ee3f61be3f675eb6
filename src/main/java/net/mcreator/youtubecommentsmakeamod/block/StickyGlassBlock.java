/*
 * Defines a glass-sounding, see-through block that slows entities walking on it and gives a note
 * block placed on it a hi-hat sound.
 */
package net.mcreator.youtubecommentsmakeamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StickyGlassBlock extends Block {
	public StickyGlassBlock(BlockBehaviour.Properties properties) {
		// speedFactor 0.1 scales movement on top of the block to a tenth.
		super(properties.sound(SoundType.GLASS).strength(1f, 10f).speedFactor(0.1f).instrument(NoteBlockInstrument.HAT));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
