// Stand-in, Minecraft 1.21.8
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
public abstract class Player extends LivingEntity {
	Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;
	/**
	 * Gives a null entity type, while Minecraft's uses the player type.
	 */
	public Player(Level level) { super(null, level); }
	public Inventory getInventory() { return inventory; }
}
