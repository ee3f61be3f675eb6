// Stand-in, Minecraft 1.21.8
package net.minecraft.server.level;
import java.util.OptionalInt;
import net.minecraft.core.BlockPos;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) { super(level); }
	/**
	 * Always uses container id 1 and ignores pos, while Minecraft's cycles ids and sends an
	 * open-screen packet.
	 */
	public OptionalInt openMenu(MenuProvider menuProvider, BlockPos pos) { containerMenu = menuProvider.createMenu(1, getInventory(), this); return OptionalInt.of(1); }
}
