package je;

import kotlin.jvm.functions.Function2;

/** Adapter to kotlin.jvm.functions.Function2: {@code R(a, b)} is invoke(a, b). */
public interface p_2<A, B, T> extends Function2<A, B, T> {
    T R(A a, B b);

    @Override
    default T invoke(A a, B b) { return R(a, b); }
}
