/*
 * Block tinted like biome grass. A client colour-handler registration event must call
 * blockColorLoad for the tint to apply.
 */
package net.mcreator.youtubecommentsmakeamod.block;

import net.mcreator.youtubecommentsmakeamod.init.MetayoutubeModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class FullGrassBlock extends Block {
	public FullGrassBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The tint index is ignored, so every tinted face gets the same colour. If world or pos is
		// null, the fixed default grass colour is used instead of the biome average.
		event.register((bs, world, pos, index) -> {
			return world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos) : GrassColor.getDefaultColor();
		}, MetayoutubeModBlocks.FULL_GRASS.get());
	}
}
