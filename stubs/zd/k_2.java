package zd;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** Adapter: R8 name of kotlin.SynchronizedLazyImpl (private in the stdlib; kotlin.LazyKt.lazy makes one). */
public final class k_2<T> implements Lazy<T> {
    private final Lazy<T> real;

    public k_2(Function0<? extends T> initializer) { this.real = LazyKt.lazy(initializer); }

    @Override public T getValue() { return real.getValue(); }

    @Override public boolean isInitialized() { return real.isInitialized(); }
}
