// Stand-in, NeoForge 21.8
package net.neoforged.neoforge.client.event;
import java.util.Map;
import net.minecraft.client.color.block.BlockColor;
import net.neoforged.bus.api.Event;
public abstract class RegisterColorHandlersEvent extends Event {
	public static class Block extends RegisterColorHandlersEvent {
		Map<net.minecraft.world.level.block.Block, BlockColor> blockColors;
		public Block(Map<net.minecraft.world.level.block.Block, BlockColor> blockColors) { this.blockColors = blockColors; }
		public void register(BlockColor blockColor, net.minecraft.world.level.block.Block... blocks) {
			for (net.minecraft.world.level.block.Block block : blocks)
				blockColors.put(block, blockColor);
		}
	}
}
