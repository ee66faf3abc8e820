package je;

import kotlin.jvm.functions.Function4;

/** Adapter to kotlin.jvm.functions.Function4: {@code p0(a, b, c, d)} is invoke(a, b, c, d). */
public interface r_2<A, B, C, D, T> extends Function4<A, B, C, D, T> {
    T p0(A a, B b, C c, D d);

    @Override
    default T invoke(A a, B b, C c, D d) { return p0(a, b, c, d); }
}
