// Stand-in, Minecraft 1.21.8
package net.minecraft.world.level.block.state.properties;
import java.util.List;
public class BooleanProperty extends Property<Boolean> {
	BooleanProperty(String name) { super(name); }
	public static BooleanProperty create(String name) { return new BooleanProperty(name); }
	public List<Boolean> getPossibleValues() { return List.of(true, false); }
}
