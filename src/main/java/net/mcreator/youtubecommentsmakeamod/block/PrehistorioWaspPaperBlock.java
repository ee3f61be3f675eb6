/*
 * Defines a gray cube with packed-mud sounds, hardness 1, blast resistance 10 and a bass-drum
 * note-block instrument that blocks all light and carries a boolean baby state. The property is
 * registered in createBlockStateDefinition, defaulted to false in the constructor, and forced to
 * false again on placement, so nothing in this file makes it true.
 */
package net.mcreator.youtubecommentsmakeamod.block;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PrehistorioWaspPaperBlock extends Block {
	/**
	 * Must be added in createBlockStateDefinition before any setValue on it, or setValue throws.
	 */
	public static final BooleanProperty BABY = BooleanProperty.create("baby");

	public PrehistorioWaspPaperBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_GRAY).sound(SoundType.PACKED_MUD).strength(1f, 10f).instrument(NoteBlockInstrument.BASEDRUM));
		this.registerDefaultState(this.stateDefinition.any().setValue(BABY, false));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(BABY);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		return super.getStateForPlacement(context).setValue(BABY, false);
	}
}
