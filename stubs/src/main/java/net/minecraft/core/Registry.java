// Stand-in for Minecraft 1.18.2: Registry, with the members this mod calls.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class Registry<T> {
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final Registry<Block> f_122824_ = new Registry<>();
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>();
	private final Map<ResourceLocation, T> byName = new LinkedHashMap<>();

	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation name, T value) {
		registry.byName.put(name, value);
		return value;
	}

	public static <T> T m_122961_(Registry<? super T> registry, String name, T value) {
		return m_122965_((Registry<Object>) registry, new ResourceLocation(name), value);
	}

	public T m_7745_(ResourceLocation name) {
		// An unknown name gives null here, even for the block registry, which in Minecraft is
		// defaulted and gives air instead.
		return byName.get(name);
	}
}
