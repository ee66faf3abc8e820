package je;

import kotlin.jvm.functions.Function3;

/** Adapter to kotlin.jvm.functions.Function3: {@code Q(a, b, c)} is invoke(a, b, c). */
public interface q_2<A, B, C, T> extends Function3<A, B, C, T> {
    T Q(A a, B b, C c);

    @Override
    default T invoke(A a, B b, C c) { return Q(a, b, c); }
}
