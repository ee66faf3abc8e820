package je;

import kotlin.jvm.functions.Function0;

/** Adapter to kotlin.jvm.functions.Function0: {@code A()} is invoke(). */
public interface a_2<R> extends Function0<R> {
    R A();

    @Override
    default R invoke() { return A(); }
}
