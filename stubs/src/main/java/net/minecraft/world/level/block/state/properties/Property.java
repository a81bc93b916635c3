// Stand-in for Minecraft 1.18.2: Property, with the members this mod calls.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.Optional;

/**
 * Equality is by identity in this stub, while Minecraft compares properties by class and name.
 */
public abstract class Property<T extends Comparable<T>> {
	private final Class<T> clazz;
	private final String name;

	protected Property(String name, Class<T> clazz) {
		this.clazz = clazz;
		this.name = name;
	}

	public String m_61708_() {
		return name;
	}

	public Class<T> m_61709_() {
		return clazz;
	}

	public abstract Collection<T> m_6908_();

	public String m_6940_(T value) {
		return value.toString();
	}

	public Optional<T> m_6215_(String value) {
		return m_6908_().stream().filter(v -> m_6940_(v).equals(value)).findFirst();
	}

	@Override
	public String toString() {
		return name;
	}
}
