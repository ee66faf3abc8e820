package je;

import kotlin.jvm.functions.Function1;

/** Adapter to kotlin.jvm.functions.Function1 under its R8 name. */
public interface l_2<P1, R> extends Function1<P1, R> {
}
