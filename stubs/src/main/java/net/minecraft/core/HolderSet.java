// Stand-in for Minecraft 1.18.2: HolderSet, with the members this mod calls.
package net.minecraft.core;

import java.util.Iterator;
import java.util.List;
import java.util.stream.Stream;

public interface HolderSet<T> extends Iterable<Holder<T>> {
	Stream<Holder<T>> m_203614_();

	static <T> HolderSet<T> m_205800_(List<? extends Holder<T>> list) {
		List<Holder<T>> copy = List.copyOf(list);
		return new HolderSet<>() {
			@Override
			public Stream<Holder<T>> m_203614_() {
				return copy.stream();
			}

			@Override
			public Iterator<Holder<T>> iterator() {
				return copy.iterator();
			}
		};
	}
}
