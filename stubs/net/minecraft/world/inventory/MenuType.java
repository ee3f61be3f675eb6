// Stand-in, Minecraft 1.21.8
package net.minecraft.world.inventory;
import net.neoforged.neoforge.network.IContainerFactory;
public class MenuType<T extends AbstractContainerMenu> {
	/**
	 * Discards the factory, unlike Minecraft, which stores it.
	 */
	public MenuType(IContainerFactory<T> constructor) {}
}
