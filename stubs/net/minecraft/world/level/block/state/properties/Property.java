// Stand-in, Minecraft 1.21.8
package net.minecraft.world.level.block.state.properties;
import java.util.List;
/**
 * toString gives only the name in this stub.
 */
public abstract class Property<T extends Comparable<T>> {
	String name;
	protected Property(String name) { this.name = name; }
	public abstract List<T> getPossibleValues();
	public String toString() { return name; }
}
