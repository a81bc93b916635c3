// Stand-in for Minecraft 1.18.2: StateDefinition, with the members this mod calls.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S extends StateHolder<O, S>> {
	private final Map<String, Property<?>> properties;
	private final List<S> states = new ArrayList<>();

	private StateDefinition(O owner, Map<String, Property<?>> properties, Factory<O, S> factory) {
		this.properties = properties;
		Map<Map<Property<?>, Comparable<?>>, S> table = new HashMap<>();
		for (Map<Property<?>, Comparable<?>> values : StateHolder.combine(new ArrayList<>(properties.values()))) {
			S s = factory.create(owner, values);
			s.table = table;
			table.put(new HashMap<>(values), s);
			states.add(s);
		}
	}

	public S m_61090_() {
		return states.get(0);
	}

	public Property<?> m_61081_(String name) {
		return properties.get(name);
	}

	public interface Factory<O, S> {
		S create(O owner, Map<Property<?>, Comparable<?>> values);
	}

	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O owner;
		/**
		 * This stub keeps properties in insertion order, while Minecraft sorts them by name.
		 */
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/**
		 * A repeated name silently replaces the earlier property here, where Minecraft throws.
		 */
		public Builder<O, S> m_61104_(Property<?>... props) {
			for (Property<?> p : props)
				properties.put(p.m_61708_(), p);
			return this;
		}

		public StateDefinition<O, S> m_61101_(Factory<O, S> factory) {
			return new StateDefinition<>(owner, properties, factory);
		}
	}
}
