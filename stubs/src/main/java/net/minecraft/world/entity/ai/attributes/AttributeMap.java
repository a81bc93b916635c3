// Stand-in for Minecraft 1.18.2: AttributeMap, with the members this mod calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeMap {
	private final Map<Attribute, Double> values;

	public AttributeMap(AttributeSupplier supplier) {
		this.values = new LinkedHashMap<>(supplier.values());
	}

	/**
	 * This stub gives base values only, unlike Minecraft, which applies attribute modifiers.
	 */
	public double m_22181_(Attribute attribute) {
		Double value = values.get(attribute);
		if (value == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.m_22087_());
		return value;
	}
}
