package je;

import kotlin.jvm.functions.Function1;

/** Adapter to kotlin.jvm.functions.Function1 under its R8 name: {@code V(a)} is invoke(a). */
public interface l_2<P1, R> extends Function1<P1, R> {
    R V(P1 p1);

    @Override
    default R invoke(P1 p1) { return V(p1); }
}
