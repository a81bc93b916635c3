// Stand-in for Forge 40: LazyOptional, with the members this mod calls.
package net.minecraftforge.common.util;

import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

public class LazyOptional<T> {
	private static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);
	private Supplier<T> supplier;
	private T resolved;

	private LazyOptional(Supplier<T> supplier) {
		this.supplier = supplier;
	}

	public static <T> LazyOptional<T> of(Supplier<T> instanceSupplier) {
		return new LazyOptional<>(instanceSupplier);
	}

	public static <T> LazyOptional<T> empty() {
		return EMPTY.cast();
	}

	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() {
		return (LazyOptional<X>) this;
	}

	/**
	 * A supplier that returns null is asked again on the next call here, while Forge's
	 * LazyOptional throws IllegalStateException and resolves under a lock.
	 */
	private T getValue() {
		if (resolved == null && supplier != null)
			resolved = supplier.get();
		return resolved;
	}

	public void ifPresent(Consumer<? super T> consumer) {
		T val = getValue();
		if (val != null)
			consumer.accept(val);
	}

	public <U> LazyOptional<U> map(Function<? super T, ? extends U> mapper) {
		return supplier == null ? empty() : of(() -> mapper.apply(getValue()));
	}

	public T orElse(T other) {
		T val = getValue();
		return val != null ? val : other;
	}

	public void invalidate() {
		supplier = null;
		resolved = null;
	}
}
