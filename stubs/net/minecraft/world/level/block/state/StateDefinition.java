// Stand-in, Minecraft 1.21.8
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;
/**
 * Builder.add accepts duplicate properties in this stub, where Minecraft throws; any() builds a
 * new state each call.
 */
public class StateDefinition<O, S> {
	O owner;
	List<Property<?>> properties;
	StateDefinition(O owner, List<Property<?>> properties) { this.owner = owner; this.properties = properties; }
	public S any() {
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (Property<?> property : properties)
			values.put(property, property.getPossibleValues().get(0));
		return (S) new BlockState((Block) owner, values);
	}
	public static class Builder<O, S> {
		O owner;
		List<Property<?>> properties = new ArrayList<>();
		public Builder(O owner) { this.owner = owner; }
		public Builder<O, S> add(Property<?>... properties) { Collections.addAll(this.properties, properties); return this; }
		public StateDefinition<O, S> create() { return new StateDefinition<>(owner, properties); }
	}
}
